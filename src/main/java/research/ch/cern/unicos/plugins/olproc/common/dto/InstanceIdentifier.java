/*
 * Identifies a device instance by its alias, an optional expert name and its device type name.
 * When the expert name is non-empty, getAlias returns it in place of the alias. Equality and
 * hashing use getAlias and the device type, so two instances match on the name that is shown, not
 * on the stored alias.
 */
package research.ch.cern.unicos.plugins.olproc.common.dto;

import java.util.Objects;
import java.util.Optional;

import org.apache.commons.lang.StringUtils;

/**
 * Allows to identify an instance of a device
 */
public class InstanceIdentifier {

  private final String alias;
  private final String deviceTypeName;
  private final String expertName;

  /**
   * Initialize an identifier for a device instance
   *
   * @param alias          the alias
   * @param deviceTypeName the deviceType of the instance
   */
  public InstanceIdentifier(final String alias,
                            final String deviceTypeName) {
    // Leaves the expert name null, so getAlias falls back to the alias.
    this(alias, null, deviceTypeName);
  }

  /**
   * Initialize an identifier for a device instance
   *
   * @param alias          the alias
   * @param expertName     the expert name
   * @param deviceTypeName the deviceType of the instance
   */
  public InstanceIdentifier(final String alias,
                            final String expertName,
                            final String deviceTypeName) {
    this.alias = alias;
    this.deviceTypeName = deviceTypeName;
    this.expertName = expertName;
  }


  /**
   * Get the alias of the device instance
   *
   * @return the expert name if it is not empty, otherwise the alias of the device instance
   */
  public String getAlias() {
    // Example: alias "A1" with expert name "E1" gives "E1"; with the expert name null or "" it
    // gives "A1".
    return Optional.ofNullable(expertName)
                   .filter(StringUtils::isNotEmpty)
                   .orElse(alias);
  }

  /**
   * Get the name of the device instance
   *
   * @return the name of the device instance
   */
  public String getName() {
    // Unlike getAlias, this always returns the stored alias and ignores the expert name.
    return alias;
  }

  /**
   * Get the expert name of the device instance
   *
   * @return the expert name of the device instance
   */
  public String getExpertName() {
    return expertName;
  }

  /**
   * Get the device type name of the device instance
   *
   * @return the name of the device type
   */
  public String getDeviceTypeName() {
    return deviceTypeName;
  }


  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (Objects.isNull(o) || (getClass() != o.getClass())) {
      return false;
    }
    InstanceIdentifier that = (InstanceIdentifier) o;
    // Example: ("A1","E1","T") and ("A2","E1","T") are equal, because both getAlias calls give
    // "E1".
    return Objects.equals(getAlias(), that.getAlias())
           && Objects.equals(getDeviceTypeName(), that.getDeviceTypeName());
  }

  @Override
  public int hashCode() {
    // Uses the same two values as equals, so equal objects always share a hash.
    return Objects.hash(getAlias(), getDeviceTypeName());
  }
}
