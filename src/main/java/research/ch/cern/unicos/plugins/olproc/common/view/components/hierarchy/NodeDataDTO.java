/*
 * Plain mutable holder for the data attached to one hierarchy node, with one field and one
 * getter/setter pair per item. Nothing is validated or defaulted, so any field may be null until
 * it is set.
 */
package research.ch.cern.unicos.plugins.olproc.common.view.components.hierarchy;

import research.ch.cern.unicos.reverseengineering.algorithm.services.merger.MergerType;

/**
 * DTO class used to store the data of a hierarchy node: template, variable merged spec and old spec files, merge file, merge type, comments and
 * export path
 * 
 */
public class NodeDataDTO
{
    private String templateFile;
    private String variableFile;
    private String specFile;
    private String oldSpecFile;
    private String mergeFile;
    /**
     * This is the only field typed other than String; it holds a MergerType value directly.
     */
    private MergerType mergeType;
    private String comments;
    private String exportPath;

    /**
     * Leaves every field null; HierarchyTreeNode uses this constructor and fills the fields later
     * through setters.
     */
    public NodeDataDTO()
    {
    }
    
    /**
     * Seven of the eight parameters are Strings, so swapping two of them still compiles; arguments
     * must follow the order template, variable, spec, old spec, merge file, merge type, comments,
     * export path.
     */
    public NodeDataDTO(String templateFile, String variableFile, String specFile, String oldSpecFile, String mergeFile, MergerType mergeType,
			String comments, String exportPath)
	{
		this.templateFile = templateFile;
		this.variableFile = variableFile;
		this.specFile = specFile;
		this.oldSpecFile = oldSpecFile;
		this.mergeFile = mergeFile;
		this.mergeType = mergeType;
		this.comments = comments;
		this.exportPath = exportPath;
	}
	
	/**
	 * Getters return the stored references directly and setters replace them without checks, so
	 * null and empty strings pass through unchanged.
	 */
	public String getTemplateFile()
    {
        return templateFile;
    }

    public void setTemplateFile(final String templateFile)
    {
        this.templateFile = templateFile;
    }

    public String getVariableFile()
    {
        return variableFile;
    }

    public void setVariableFile(final String variableFile)
    {
        this.variableFile = variableFile;
    }

    public String getSpecFile()
    {
        return specFile;
    }

    public void setSpecFile(final String specFile)
    {
        this.specFile = specFile;
    }

    public String getOldSpecFile()
    {
        return oldSpecFile;
    }

    public void setOldSpecFile(final String oldSpecFile)
    {
        this.oldSpecFile = oldSpecFile;
    }

    public String getMergeFile()
    {
        return mergeFile;
    }

    public void setMergeFile(final String mergeFile)
    {
        this.mergeFile = mergeFile;
    }

    public String getComments()
    {
        return comments;
    }

    public void setComments(final String comments)
    {
        this.comments = comments;
    }

    public MergerType getMergeType()
    {
        return mergeType;
    }

    public void setMergeType(final MergerType mergeType)
    {
        this.mergeType = mergeType;
    }

    public String getExportPath()
    {
        return exportPath;
    }

    public void setExportPath(final String exportPath)
    {
        this.exportPath = exportPath;
    }
}
