package research.ch.cern.unicos.plugins.olproc.common.view.events.hierarchy;

/**
 * Event asking a view's components to clear the loaded hierarchy.
 * 
 */
public class ClearHierarchyDataEvent
{
}
