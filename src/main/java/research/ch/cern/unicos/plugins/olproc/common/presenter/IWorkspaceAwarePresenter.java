package research.ch.cern.unicos.plugins.olproc.common.presenter;

/**
 * An interface for presenters that need to know where the workspace is
 */
public interface IWorkspaceAwarePresenter extends IOlprocPresenter {

  /**
   * @param workspace the workspace to be set on the presenter
   */
  void setWorkspaceDir(String workspace);
}
