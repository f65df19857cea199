package research.ch.cern.unicos.plugins.olproc.common.session;

import research.ch.cern.unicos.plugins.olproc.common.dto.UABResourcePackageInfo;

/**
 * Utility class for storing and managing resource specifications of current
 * workspace session.
 *
 */
public class ResourceAwareSessionDataStorage extends WorkspaceSessionDataStorage {
    /**
     * field  Store information about a resource package specification of the base version
     */
    private UABResourcePackageInfo baseResourcePackage;

    /**
     * field  Store information about the current resource package specification of the plugin
     */
    private UABResourcePackageInfo currentResourcePackage;

    /**
     * Returns a UABResourcePackageInfo object containing information about a resource package specification of the base version.
     *
     * @return {@link UABResourcePackageInfo}
     */
    public UABResourcePackageInfo getBaseUABResource() {
        return baseResourcePackage;
    }

    /**
     * Sets information about a resource package specification of the base version.
     *
     * @param baseUABResource {@link UABResourcePackageInfo}
     */
    public void setBaseUABResource(UABResourcePackageInfo baseUABResource) {
        this.baseResourcePackage = baseUABResource;
        if (currentResourcePackage == null) {
            setCurrentUABResource(baseUABResource);
        }
    }

    /**
     * Method to get the resource package description of the base package.
     *
     * @return Description of the package
     */
    public String getBaseResourcePackageDescription() {
        return getBaseUABResource().getDescription();
    }

    /**
     * Method to get the resource package version of the base package.
     *
     * @return String representation of the version
     */
    public String getBaseResourcePackageVersion() {
        return getBaseUABResource().getVersion();
    }

    /**
     * Returns a UABResourcePackageInfo object containing information about a resource package specification of the current version of the plugin.
     *
     * @return {@link UABResourcePackageInfo}
     */
    public UABResourcePackageInfo getCurrentUABResource() {
        return currentResourcePackage;
    }

    /**
     * Sets information about a resource package specification of the current version of the plugin.
     *
     * @param currentUABResource {@link UABResourcePackageInfo}
     */
    public void setCurrentUABResource(UABResourcePackageInfo currentUABResource) {
        this.currentResourcePackage = currentUABResource;
    }

    /**
     * Method to set the base resource package as a current.
     */
    public void setBaseAsCurrent() {
        currentResourcePackage = baseResourcePackage;
    }
}
