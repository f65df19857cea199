/*
 * Stores the workspace directory in whatever session storage the subclass supplies; the presenter
 * itself keeps nothing.
 */
package research.ch.cern.unicos.plugins.olproc.common.presenter;

import research.ch.cern.unicos.plugins.olproc.common.session.WorkspaceSessionDataStorage;

/**
 * A base class for presenters that need to know where the workspace is
 *
 */
public abstract class AbstractWorkspaceAwarePresenter implements IWorkspaceAwarePresenter {

  @Override
  public void setWorkspaceDir(final String workspace) {
    // The storage is fetched on every call, so the subclass decides which instance receives the
    // value.
    this.getSessionStorage()
        .setWorkspaceDir(workspace);
  }


  protected abstract WorkspaceSessionDataStorage getSessionStorage();

}
