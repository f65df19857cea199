package research.ch.cern.unicos.plugins.olproc.common.dto;

import java.util.List;

/**
 * This interface is a simple data storage.
 * <p>
 * It contains data only as a list.
 */
public interface SimpleDataStorage {

  /**
   * @return the name of the storage.
   */
  String getName();

  /**
   * Get all the rows
   * @return the stored data.
   */
  List<List<String>> getAllRows();

}
