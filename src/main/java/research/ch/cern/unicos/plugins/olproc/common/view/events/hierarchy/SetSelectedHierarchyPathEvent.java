package research.ch.cern.unicos.plugins.olproc.common.view.events.hierarchy;

/**
 * Event carrying the path of the selected hierarchy.
 * 
 */
public class SetSelectedHierarchyPathEvent
{
	private final String path;

	public SetSelectedHierarchyPathEvent(final String path)
	{
		this.path = path;
	}

	/**
	 * @return the path of the selected hierarchy
	 */
	public String getPath()
	{
		return path;
	}
}
