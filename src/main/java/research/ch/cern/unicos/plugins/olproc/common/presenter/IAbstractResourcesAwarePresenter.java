package research.ch.cern.unicos.plugins.olproc.common.presenter;

import research.ch.cern.unicos.plugins.olproc.common.dto.UABResourcePackageInfo;

/**
 * An interface for presenters that need a base resource
 */
public interface IAbstractResourcesAwarePresenter extends IWorkspaceAwarePresenter {

  /**
   * Set the selected UAB resource package
   *
   * @param baseResourcePackage the resource package info
   */
  void setUabResource(UABResourcePackageInfo baseResourcePackage);
}
