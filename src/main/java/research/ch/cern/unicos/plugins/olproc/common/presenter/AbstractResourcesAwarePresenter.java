/*
 * Extends the workspace presenter so that a chosen resource package is stored in the same session
 * storage. Subclasses must return a ResourceAwareSessionDataStorage, which also receives
 * setWorkspaceDir.
 */
package research.ch.cern.unicos.plugins.olproc.common.presenter;

import research.ch.cern.unicos.plugins.olproc.common.dto.UABResourcePackageInfo;
import research.ch.cern.unicos.plugins.olproc.common.session.ResourceAwareSessionDataStorage;

/**
 * A base class for presenters that need a base resource
 *
 */
public abstract class AbstractResourcesAwarePresenter extends AbstractWorkspaceAwarePresenter
                                                      implements IAbstractResourcesAwarePresenter {


  @Override
  public void setUabResource(final UABResourcePackageInfo baseResourcePackage) {
    getSessionStorage().setBaseUABResource(baseResourcePackage);
  }

  /**
   * The narrowed return type is what lets setUabResource call setBaseUABResource.
   */
  @Override
  protected abstract ResourceAwareSessionDataStorage getSessionStorage();
}
