package research.ch.cern.unicos.plugins.olproc.common.view.events;

/**
 * Event asking a view's components to update the state of their buttons.
 * 
 */
public class SimpleUpdateButtonsEvent
{
}
