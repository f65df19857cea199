package research.ch.cern.unicos.plugins.olproc.common.view;

/**
 * This interface describe the common methods which should be provided by all projects views.
 */
public interface IOlprocView
{

	/**
	 * Called on the view to inquiry the user for the option typed on the panel before applying some action.
	 * 
	 * @param msg
	 *            the message to display to user
	 * @return true if the user wants to apply the selected action, false otherwise
	 */
	boolean askUser(final String msg);
	
	/**
	 * Closes the current view.
	 */
	void close();

	/**
	 * Register a subscriber to receive events.
	 * 
	 * @param object
	 *            object whose subscribed methods should be called
	 */
	void register(final Object object);

	/**
	 * Sends the provided event to the view event bus
	 * 
	 * @param event
	 *            the event to be send
	 */
	void post(Object event);

	/**
	 * Unregister a subscriber not to receive anymore events
	 * 
	 * @param object
	 *            the object to unregister
	 */
	void unregister(final Object object);
	
}
