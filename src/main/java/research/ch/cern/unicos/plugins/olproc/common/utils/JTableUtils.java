package research.ch.cern.unicos.plugins.olproc.common.utils;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * Utility class for JTables.
 */
public final class JTableUtils {

    private JTableUtils() {
    }

    /**
     * In case of multiple selection the selected rows will be deleted one by one.
     *
     * @param table the table from which the row(s) is/are to be deleted.
     */
    public static void removeSelectedRows(final JTable table) {
        final DefaultTableModel tableModel = (DefaultTableModel) table.getModel();

        final int selectedRowIndex = table.getSelectedRow();

        int[] selectedRows;
        do {
            selectedRows = table.getSelectedRows();
            tableModel.removeRow(selectedRows[0]);
        } while (selectedRows.length > 1);

        if (table.getRowCount() > 0) {
            if (selectedRowIndex > (table.getRowCount() - 1)) {
                //The index of the deleted row is now past the end: select the row just before it
                table.setRowSelectionInterval(selectedRowIndex - 1, selectedRowIndex - 1);
            } else {
                //Select the row that is now at the index of the deleted row
                table.setRowSelectionInterval(selectedRowIndex, selectedRowIndex);
            }
        }
    }

    /**
     * Method to add a new row with the given values to a table after the current selected row
     *
     * @param table  on what table
     * @param values what values should be set on the table
     */
    public static void addNewRow(final JTable table, final Object... values) {
        final int selectedIndex = table.getSelectedRow() + 1;

        ((DefaultTableModel) table.getModel()).insertRow(selectedIndex, values);

        table.setRowSelectionInterval(selectedIndex, selectedIndex);
    }

    /**
     * Method to paste previously copied rows at the selected row (or at the top if nothing is
     * selected) and select the pasted rows.
     *
     * @param table      is the GUI table
     * @param copiedRows a sub-list of all the table rows. It contains only the selected rows.
     */
    public static void pasteCopiedRows(final JTable table, final List<List<String>> copiedRows) {
        final DefaultTableModel tableModel = (DefaultTableModel) table.getModel();

        int startRow = 0;

        if (table.getSelectedRow() != -1) {
            startRow = table.getSelectedRow();
        }

        for (int rowIndex = 0; rowIndex < copiedRows.size(); rowIndex++) {
            tableModel.insertRow(startRow + rowIndex, copiedRows.get(rowIndex).toArray());
        }

        table.setRowSelectionInterval(startRow, startRow + copiedRows.size() - 1);
    }

    /**
     * Moves the selected rows up of one position.
     *
     * @param table the table whose selected rows should be moved up of one position.
     */
    public static void moveSelectedRowsUp(final JTable table) {
        moveRows(table, -1);
    }

    /**
     * Moves the selected rows down of one position.
     *
     * @param table the table whose selected rows should be moved down of one position.
     */
    public static void moveSelectedRowsDown(final JTable table) {
        moveRows(table, 1);
    }

    /**
     * Moves the selected rows up or down of one position.
     *
     * @param table      the table whose selected rows should be moved up or down of one position.
     * @param moveOffset the offset where the selected rows should move.
     */
    private static void moveRows(final JTable table, final int moveOffset) {
        final int selectedRow = table.getSelectedRow();

        for (int j = 0; j < table.getColumnCount(); j++) {
            final Object object = table.getValueAt(selectedRow, j);

            table.setValueAt(table.getValueAt(selectedRow + moveOffset, j), selectedRow, j);
            table.setValueAt(object, selectedRow + moveOffset, j);
        }

        table.setRowSelectionInterval(selectedRow + moveOffset, selectedRow + moveOffset);
    }

    /**
     * Removes all rows from a JTable.
     *
     * @param table the table to be cleared up
     */
    public static void clear(final JTable table) {
        ((DefaultTableModel) table.getModel()).setRowCount(0);
    }

    /**
     * Use this method to focus on a certain cell and also scrolls down to it
     *
     * @param table  JTable to be focused on
     * @param row    row inside the table to focus on
     * @param column column inside the table to focus on
     */
    public static void focusOnCell(final JTable table, final int row, final int column) {
        table.changeSelection(row, column, false, false);

        table.scrollRectToVisible(new Rectangle(table.getCellRect(row, column, false)));
        table.requestFocus();
    }

    /**
     * Code that iterates through the Table rows and returns the data from the Table.
     *
     * @param table is the GUI table.
     * @return a sub-list of all the table rows. It contains only the selected rows.
     */
    public static List<List<String>> getSelectedRows(final JTable table) {

        final List<List<String>> selectedRowsContent = new ArrayList<>();

        for (final int selectedRow : table.getSelectedRows()) {
            final List<String> rowColumns = new ArrayList<>();

            for (int j = 0; j < table.getColumnCount(); j++) {
                rowColumns.add((String) table.getValueAt(selectedRow, j));
            }

            selectedRowsContent.add(rowColumns);
        }

        return selectedRowsContent;

    }

    /**
     * Method to collect all the table rows in a list. The list iterates through all the rows from
     * the table and retrieves all the rows values.
     *
     * @param table is the GUI table.
     * @return the content of the table as a {@code List<List<String>>}.<br>
     * The outer list represents the rows whereas the inner list represents each row's
     * column(s).
     */
    public static List<List<String>> getAllRows(final JTable table) {
        return IntStream.range(0, table.getRowCount())
                        .mapToObj(row -> getRowData(table, row))
                        .collect(Collectors.toList());
    }

    private static List<String> getRowData(final JTable table, final int row) {
        return IntStream.range(0, table.getColumnCount())
                        .mapToObj(col -> getCellData(table, row, col))
                        .collect(Collectors.toList());
    }

    private static String getCellData(final JTable table, final int row, final int col) {
        return Optional.ofNullable(table.getValueAt(row, col)).map(String::valueOf).orElse("");
    }

    /**
     * Method to retrieve the table row id in which the OLPROC Instance Lookup Alias column contains
     * a value equal with the provided `alias` parameter.
     *
     * @param instanceTable The OLPROC Instances GUI table.
     * @param alias         The Instance Lookup Alias associated with the uab device instance.
     * @return Either the instance row id or <code>Optional.empty()</code>
     */
    public static Optional<Integer> getRowIdForAlias(final JTable instanceTable, final String alias) {
        final List<List<String>> rows = getAllRows(instanceTable);

        for (int rowId = 0; rowId < rows.size(); rowId++) {
            if (getInstanceAlias(rows, rowId).equals(alias)) {
                return Optional.of(rowId);
            }
        }

        return Optional.empty();
    }

    private static String getInstanceAlias(final List<List<String>> rows, final int index) {
        return rows.get(index).get(0);
    }

}
