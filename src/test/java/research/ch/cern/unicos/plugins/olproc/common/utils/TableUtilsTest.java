/*
 * Checks that TableUtils.setTableColumnHeader replaces a column's header value with a JLabel that
 * has the column's title, centred text and the given border, and that the header renderer returns
 * that same label.
 */
package research.ch.cern.unicos.plugins.olproc.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.table.TableColumn;

import org.junit.jupiter.api.Test;

/**
 * Job 7: the column header.
 */
class TableUtilsTest {

    @Test
    void headerShowsACentredBorderedLabelWithTheColumnTitle() {
        final JTable table = new JTable(new Object[][] {}, new Object[] {"Alias", "Type"});
        // Index 1, titled Type, so a label built from the wrong column would read Alias instead.
        final TableColumn column = table.getColumnModel().getColumn(1);
        final Border border = BorderFactory.createLineBorder(Color.RED);

        TableUtils.setTableColumnHeader(column, border, TableUtils.getTableCellRenderer());

        final JLabel label = (JLabel) column.getHeaderValue();
        assertEquals("Type", label.getText());
        assertEquals(SwingConstants.CENTER, label.getHorizontalAlignment());
        assertSame(border, label.getBorder());
        // The renderer is called with the label as its value and row -1, the header row;
        // assertSame shows it hands back the value itself rather than a new component.
        assertSame(label, column.getHeaderRenderer()
                                 .getTableCellRendererComponent(table, label, false, false, -1, 1));
    }
}
