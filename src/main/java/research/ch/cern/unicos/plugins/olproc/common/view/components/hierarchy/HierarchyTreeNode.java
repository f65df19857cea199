/*
 * Tree node for one hierarchy entry. Its display name is the node's user object, and its per-node
 * data lives in a separate NodeDataDTO. All the getters and setters read and write that single
 * DTO, so changes made through them and through getNodeData() affect the same state.
 * getChildrenNodes turns the inherited child enumeration into a typed list for callers that walk
 * the hierarchy.
 */
package research.ch.cern.unicos.plugins.olproc.common.view.components.hierarchy;

import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;

import research.ch.cern.unicos.reverseengineering.algorithm.services.merger.MergerType;

/**
 * HierarchyTreeNode extends {@link DefaultMutableTreeNode} and holds all the information for the template occurrence:
 * <ul>
 * <li>template file used for the current occurrence,</li>
 * <li>variable file used for the current occurrence,</li>
 * <li>merged SPEC file used for the current occurrence,</li>
 * <li>old SPEC file used for the current occurrence,</li>
 * <li>merge file,</li>
 * <li>type of the merge done for the current occurrence,</li>
 * <li>user comments for the current occurrence,</li>
 * <li>export path of the current occurrence.</li>
 * </ul>
 * 
 */
public class HierarchyTreeNode extends DefaultMutableTreeNode
{
	/**
	 * Created together with the node and never replaced; it is transient, so it is left out when
	 * the node is serialized.
	 */
	private final transient NodeDataDTO nodeData = new NodeDataDTO();

	public HierarchyTreeNode(final String name)
	{
		// The name becomes the user object, which the default tree renderer displays through
		// toString.
		super(name);
	}

	/**
	 * Returns the live DTO rather than a copy, so edits made through it appear on this node.
	 */
	public NodeDataDTO getNodeData()
	{
		return nodeData;
	}

	public String getTemplateFile()
	{
		return nodeData.getTemplateFile();
	}

	public void setTemplateFile(final String templateFile)
	{
		nodeData.setTemplateFile(templateFile);
	}

	public String getVariableFile()
	{
		return nodeData.getVariableFile();
	}

	public void setVariableFile(final String variableFile)
	{
		nodeData.setVariableFile(variableFile);
	}

	public String getSPECFile()
	{
		return nodeData.getSpecFile();
	}

	public void setSPECFile(final String SPECFile)
	{
		nodeData.setSpecFile(SPECFile);
	}

	public String getComments()
	{
		return nodeData.getComments();
	}

	public void setComments(final String comments)
	{
		nodeData.setComments(comments);
	}

	public String getMergeFile()
	{
		return nodeData.getMergeFile();
	}

	public void setMergeFile(final String mergeFile)
	{
		nodeData.setMergeFile(mergeFile);
	}

	public String getOldSPECFile()
	{
		return nodeData.getOldSpecFile();
	}

	public void setOldSPECFile(final String oldSPECFile)
	{
		nodeData.setOldSpecFile(oldSPECFile);
	}

	public MergerType getMergeType()
	{
		return nodeData.getMergeType();
	}

	public void setMergeType(final MergerType mergeType)
	{
		nodeData.setMergeType(mergeType);
	}

	public String getExportPath()
	{
		return nodeData.getExportPath();
	}

	public void setExportPath(final String exportPath)
	{
		nodeData.setExportPath(exportPath);
	}

	/**
	 * @return an ArrayList with the children of this node
	 */
	@SuppressWarnings("unchecked")
	public List<HierarchyTreeNode> getChildrenNodes()
	{
		// The conversion to HierarchyTreeNode is unchecked; a child of another type fails with
		// ClassCastException only when an element is read as HierarchyTreeNode.
		Enumeration<HierarchyTreeNode> children = this.children();
		// Collections.list copies the enumeration into a new ArrayList, so changing the returned
		// list does not add or remove children; a leaf gives an empty list.
		return Collections.list(children);
	}
}
