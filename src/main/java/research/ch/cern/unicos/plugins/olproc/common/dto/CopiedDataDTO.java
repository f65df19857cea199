/*
 * Holds the rows copied from a table, together with their scripts map and device type name. The
 * list and the map are kept by reference, not copied. Changes made through the getters or by the
 * caller therefore show up in both places.
 */
package research.ch.cern.unicos.plugins.olproc.common.dto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * DTO Class for the table copy
 */
public class CopiedDataDTO {

  private final List<List<String>> tableData;
  private final Map<String, String> scripts;
  private final String deviceTypeName;

  /**
   * @param tableData      the table data to be set on the copied data DTO
   * @param scripts        the scripts to be set on the copied data DTO
   * @param deviceTypeName the deviceType to be set on the copied data DTO
   */
  public CopiedDataDTO(final List<List<String>> tableData,
                       final Map<String, String> scripts,
                       final String deviceTypeName) {
    this.tableData = tableData;
    this.scripts = scripts;
    this.deviceTypeName = deviceTypeName;
  }


  /**
   * @param tableData the table data to be set on the copied data DTO
   */
  public CopiedDataDTO(final List<List<String>> tableData) {
    this.tableData = tableData;
    // The short constructor gives an empty, mutable HashMap instead of null and an empty device
    // type name, so on this path getScripts never returns null.
    this.scripts = new HashMap<>();
    this.deviceTypeName = "";
  }


  /**
   * @return the table data from the copied data DTO
   */
  public List<List<String>> getTableData() {
    return tableData;
  }

  /**
   * @return the scripts from the copied data DTO
   */
  public Map<String, String> getScripts() {
    // Returns the stored map itself; after the full constructor it is whatever the caller passed,
    // null included.
    return this.scripts;
  }

  /**
   * @return the deviceTypeName from the copied data DTO
   */
  public String getDeviceTypeName() {
    return this.deviceTypeName;
  }
}
