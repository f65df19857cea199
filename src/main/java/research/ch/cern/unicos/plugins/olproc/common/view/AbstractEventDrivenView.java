/*
 * Gives each view an event bus of its own: subscribers registered on the view receive the events
 * posted on it, and no others.
 */
package research.ch.cern.unicos.plugins.olproc.common.view;

import com.google.common.eventbus.EventBus;

/**
 * Abstract view enabling the Event-driven communications between a view, its presenter and its components.
 * 
 */
public abstract class AbstractEventDrivenView
{
	private final EventBus eventBus = new EventBus();

	/**
	 * Register a subscriber to receive events.
	 * 
	 * @param object
	 *            object whose subscribed methods should be called
	 */
	public void register(final Object object)
	{
		eventBus.register(object);
	}

	/**
	 * Sends the provided event to the view event bus
	 * 
	 * @param event
	 *            the event to be send
	 */
	public void post(final Object event)
	{
		eventBus.post(event);
	}

	/**
	 * Unregister a subscriber not to receive anymore events
	 * 
	 * @param object
	 *            the object to unregister
	 */
	public void unregister(final Object object)
	{
		eventBus.unregister(object);
	}
}
