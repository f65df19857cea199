package research.ch.cern.unicos.plugins.olproc.common.dto;

import java.util.List;

/**
 * This interface is a simple data storage.
 * <p>
 * It is implemented in such a way to be used by the table model.
 */
public interface TableDataStorage extends SimpleDataStorage {

  /**
   * @return the number of rows.
   */
  int getRowCount();

  /**
   * @return the number of columns.
   */
  int getColumnCount();

  /**
   * Get the value from the stored data at the provider coordinates.
   *
   * @param rowIndex the index of the row where the object is located.
   * @param columnIndex the index of the column where the object is located.
   * @return the stored data.
   */
  Object getValueAt(int rowIndex,int columnIndex);

  /**
   * Get the header of a provided column.
   *
   * @param columnIndex the column.
   * @return the header of the column.
   */
  String getHeader(int columnIndex);

  /**
   * Get the contents of the selected rows.
   *
   * @return the contents as list.
   */
  List<List<String>> getSelectedRowsContents();
}
