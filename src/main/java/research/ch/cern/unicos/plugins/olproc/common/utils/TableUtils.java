package research.ch.cern.unicos.plugins.olproc.common.utils;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Utility class to centralize various GUI table operations.
 */
public final class TableUtils {

    private TableUtils() {
    }

    /**
     * Generates a table cell renderer for the JTable header.
     *
     * @return a {@link DefaultTableCellRenderer}
     */
    public static DefaultTableCellRenderer getTableCellRenderer() {
        return new DefaultTableCellRenderer() {
            @Override
            public Component getTableCellRendererComponent(final JTable table, final Object value, final boolean isSelected, final boolean hasFocus, final int row, final int column) {
                return (JComponent) value;
            }
        };
    }

    /**
     * Method to apply various style features to the header of certain column.
     *
     * @param tableColumn       the column whose header must be customized.
     * @param border            column header border.
     * @param tableCellRenderer table cell renderer for the JTable header.
     */
    public static void setTableColumnHeader(final TableColumn tableColumn, final Border border, final TableCellRenderer tableCellRenderer) {
        final JLabel jLabel = new JLabel(tableColumn.getHeaderValue().toString(), SwingConstants.CENTER);

        jLabel.setBorder(border);
        jLabel.setMinimumSize(new Dimension(24, 24));
        jLabel.setMaximumSize(new Dimension(24, 24));
        jLabel.setPreferredSize(new Dimension(24, 24));

        tableColumn.setHeaderRenderer(tableCellRenderer);
        tableColumn.setHeaderValue(jLabel);
    }

}
