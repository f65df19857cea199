/*
 * Gives project Swing views a common base that combines the event-bus support inherited from
 * AbstractEventDrivenView with the IOlprocView contract, answering askUser by delegating to a
 * shared confirmation-dialog helper.
 */
package research.ch.cern.unicos.plugins.olproc.common.view;

import research.ch.cern.unicos.plugins.olproc.uicomponents.utils.ConfirmationUtil;

/**
 * Abstract Swing view on which projects views should extend. It enables the Event-driven communications
 * and contains methods to enable interactions like user question feedback.
 * 
 */
public abstract class ASwingView extends AbstractEventDrivenView implements IOlprocView
{
	/**
	 * Displays the message in a confirmation dialog
	 * 
	 * @param msg
	 *            The message to display to user
	 * @return true if the user wants to apply the selected action, false otherwise
	 */
	@Override
	public boolean askUser(final String msg)
	{
		return ConfirmationUtil.askUser(msg);
	}
}
