/*
 * Holds the description and the version of a UAB resource package, as UABResourcePackageInfo
 * builds it.
 */
package research.ch.cern.unicos.plugins.olproc.common.dto;

/**
 * The description and version of a UAB resource package.
 */
public class UABResourcePackage {

  private final String description;
  private final String version;

  /**
   * @param description the description of the package
   * @param version     the version of the package
   */
  public UABResourcePackage(final String description,
                            final String version) {
    this.description = description;
    this.version = version;
  }

  /**
   * @return the description of the package
   */
  public String getDescription() {
    return this.description;
  }

  /**
   * @return the version of the package
   */
  public String getVersion() {
    return this.version;
  }
}
