/*
 * Pairs a UAB resource with a description and a version. The constructor builds a
 * UABResourcePackage to hold those two values, and the getters read them back from it.
 */
package research.ch.cern.unicos.plugins.olproc.common.dto;

import research.ch.cern.unicos.updates.registry.UabResource;

/**
 * This class adds a resource to the description and version of a UAB resource package set on the {@link UABResourcePackage}.
 *
 *
 */
public class UABResourcePackageInfo {

  private final UabResource resource;
  private final UABResourcePackage uabResourcePackage;

  /**
   * @param resource        the resource to be added to the info DTO
   * @param description     the description to be added to the info DTO
   * @param version         the version to be added to the info DTO
   */
  public UABResourcePackageInfo(final UabResource resource,
                                final String description,
                                final String version) {
    this.resource = resource;
    // A new package object is made for each info and is never exposed; the getters below are the
    // only way to read it.
    this.uabResourcePackage = new UABResourcePackage(description, version);
  }


  /**
   * @return the resources of the DTO
   */
  public UabResource getResource() {
    // Returned as stored, which may be null.
    return resource;
  }

  /**
   * @return the description of the DTO
   */
  public String getDescription() {
    return this.uabResourcePackage.getDescription();
  }

  /**
   * @return the version of the DTO
   */
  public String getVersion() {
    return this.uabResourcePackage.getVersion();
  }
}
