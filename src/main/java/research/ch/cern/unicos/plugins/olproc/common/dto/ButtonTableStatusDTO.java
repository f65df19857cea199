/*
 * Carries a fixed snapshot of the panel button state: whether copied rows exist, the resource
 * package description and version, and optionally a spec documentation object. The two
 * constructors differ only in whether that documentation is given. Its getter wraps it in an
 * Optional, so callers never receive null from it.
 */
package research.ch.cern.unicos.plugins.olproc.common.dto;

import java.util.Optional;

import research.ch.cern.unicos.utilities.ISpecDocumentation;

/**
 * This DTO contains data about the status of the panel button
 */
public class ButtonTableStatusDTO {

  /**
   * Null when the three-argument constructor was used; callers reach it only through the Optional
   * getter.
   */
  private final ISpecDocumentation specDocumentation;
  /**
   * A primitive, so it is always true or false and never unset.
   */
  private final boolean copiedRowsExist;
  /**
   * Stored exactly as passed; no constructor checks the strings, so they may be null.
   */
  private final String resourcePackageDescription;
  private final String resourcePackageVersion;

  /**
   * @param copiedRowsExist the flag to be set on the button table status DTO
   * @param resourcePackageDescription the resource package description to be set on the button table status DTO
   * @param resourcePackageVersion the resource package version to be set on the button table status DTO
   */
  public ButtonTableStatusDTO(final boolean copiedRowsExist,
                              final String resourcePackageDescription,
                              final String resourcePackageVersion) {
    this.copiedRowsExist = copiedRowsExist;
    this.resourcePackageDescription = resourcePackageDescription;
    this.resourcePackageVersion = resourcePackageVersion;
    // The field is final, so it must be assigned here; the null later yields an empty Optional.
    this.specDocumentation = null;
  }

  /**
   * Initializes the button table status DTO.
   *
   * @param copiedRowsExist            the flag to be set on the button table status DTO
   * @param resourcePackageDescription the resource package description to be set on the button table status DTO
   * @param resourcePackageVersion     the resource package version to be set on the button table status DTO
   * @param specDocumentation          the specDocumentation to be set on the button table status DTO
   */
  public ButtonTableStatusDTO(final boolean copiedRowsExist,
                              final String resourcePackageDescription,
                              final String resourcePackageVersion,
                              final ISpecDocumentation specDocumentation) {
    this.copiedRowsExist = copiedRowsExist;
    this.resourcePackageDescription = resourcePackageDescription;
    this.resourcePackageVersion = resourcePackageVersion;
    // May still be null here, and the getter treats that the same as the shorter constructor.
    this.specDocumentation = specDocumentation;
  }

  /**
   * @return the copiedRowsExist flag set on the DTO
   */
  public boolean isCopiedRowsExist() {
    return copiedRowsExist;
  }

  /**
   * @return the resourcePackageDescription set on the DTO.
   */
  public String getResourcePackageDescription() {
    return this.resourcePackageDescription;
  }

  /**
   * @return the resourcePackageVersion set on the DTO.
   */
  public String getResourcePackageVersion() {
    return this.resourcePackageVersion;
  }

  /**
   * @return the specDocumentation set on the DTO which may be empty.
   */
  public Optional<ISpecDocumentation> getSpecDocumentation() {
    // ofNullable turns a null field into Optional.empty instead of throwing, so both constructors
    // feed the same getter.
    return Optional.ofNullable(specDocumentation);
  }
}
