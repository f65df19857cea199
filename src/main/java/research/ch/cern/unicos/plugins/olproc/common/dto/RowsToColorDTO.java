/*
 * Names a table row to be colored by wrapping an InstanceIdentifier built from its alias, an
 * optional expert name and a device name. Every getter delegates to that identifier.
 */
package research.ch.cern.unicos.plugins.olproc.common.dto;

/**
 *  This class identifies a row to be colored by the instance it represents.
 */
public class RowsToColorDTO {

  private final InstanceIdentifier instanceIdentifier;

  /**
   * Initialize the DTO for a device type
   *
   * @param alias the alias of the row
   * @param deviceName the deviceName of the row
   */
  public RowsToColorDTO(final String alias,
                        final String deviceName) {
    // No expert name is given, so getAlias returns the alias unchanged.
    this(alias, null, deviceName);
  }

  /**
   * Initialize the DTO for a device type
   *
   * @param alias the alias of the row
   * @param expertName the expert name
   * @param deviceName the deviceName of the row
   */
  public RowsToColorDTO(final String alias,
                        final String expertName,
                        final String deviceName) {
    this(new InstanceIdentifier(alias, expertName, deviceName));
  }

  public RowsToColorDTO(final InstanceIdentifier instanceIdentifier) {
    this.instanceIdentifier = instanceIdentifier;
  }

  /**
   * @return the row alias of the DTO.
   */
  public String getAlias() {
    // Returns the expert name if it is non-empty, otherwise the alias, as InstanceIdentifier
    // decides.
    return this.instanceIdentifier.getAlias();
  }

  /**
   * @return the name of the DTO.
   */
  public String getName() {
    // Returns the plain alias, never the expert name.
    return this.instanceIdentifier.getName();
  }

  /**
   * @return the deviceType of the DTO.
   */
  public String getDeviceName() {
    // Reads the identifier's device type name.
    return this.instanceIdentifier.getDeviceTypeName();
  }

}
