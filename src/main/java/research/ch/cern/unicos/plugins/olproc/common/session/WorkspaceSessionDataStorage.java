package research.ch.cern.unicos.plugins.olproc.common.session;

/**
 * Utility class for storing and managing information regarding the current session.
 *
 */
public class WorkspaceSessionDataStorage {
    /**
     * field  Selected directory of the workspace.
     */
    private String workspaceDir = "";

    /**
     * Returns the selected workspace dir.
     *
     * @return String
     */
    public String getWorkspaceDir() {
        return workspaceDir;
    }

    /**
     * Sets the workspace dir.
     *
     * @param workspaceDir the path to the directory
     */
    public void setWorkspaceDir(String workspaceDir) {
        this.workspaceDir = workspaceDir;
    }
}
