/*
 * Exercises JTableUtils on small two-column tables built by table(), where each row holds an alias
 * and a type formed by prefixing the alias with t, so "b" gives ["b", "tb"]. Most tests read the
 * result through getAllRows, so its behaviour underpins the other checks. The tests fix where
 * added, pasted and moved rows land, which rows end up selected, and how null cells and alias
 * lookups are read.
 */
package research.ch.cern.unicos.plugins.olproc.common.utils;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import org.junit.jupiter.api.Test;

/**
 * Jobs 5 and 6: editing and reading a table's rows.
 */
class JTableUtilsTest {

    private static JTable table(final String... aliases) {
        // The model starts with zero rows; its columns hold the alias at index 0 and the type at
        // index 1.
        final DefaultTableModel model = new DefaultTableModel(new Object[] {"alias", "type"}, 0);
        for (final String alias : aliases) {
            model.addRow(new Object[] {alias, "t" + alias});
        }
        return new JTable(model);
    }

    private static List<String> aliases(final JTable table) {
        // The alias is taken from column 0 of each row that getAllRows returns.
        return JTableUtils.getAllRows(table).stream().map(row -> row.get(0)).collect(Collectors.toList());
    }

    @Test
    void addNewRowInsertsAfterTheSelectionOrAtTheTopAndSelectsIt() {
        final JTable table = table("a", "b");
        table.setRowSelectionInterval(0, 0);
        // With row 0 selected, the new row is inserted after it at index 1 and becomes the
        // selection; with no selection, it goes to index 0 instead.
        JTableUtils.addNewRow(table, "n", "tn");
        assertEquals(asList("a", "n", "b"), aliases(table));
        assertEquals(1, table.getSelectedRow());

        table.clearSelection();
        JTableUtils.addNewRow(table, "m", "tm");
        assertEquals(asList("m", "a", "n", "b"), aliases(table));
        assertEquals(0, table.getSelectedRow());
    }

    @Test
    void removeSelectedRowsSelectsTheRowAtTheFirstRemovedIndexOrTheLastRow() {
        final JTable table = table("a", "b", "c", "d", "e");
        table.setRowSelectionInterval(1, 1);
        table.addRowSelectionInterval(3, 3);
        // Rows 1 and 3 ("b" and "d") are removed, and the selection moves to index 1, the first
        // removed index, which now holds "c".
        JTableUtils.removeSelectedRows(table);
        assertEquals(asList("a", "c", "e"), aliases(table));
        assertArrayEquals(new int[] {1}, table.getSelectedRows());

        table.setRowSelectionInterval(1, 2);
        // Removing indexes 1 and 2 leaves one row, so the first removed index is past the end and
        // the selection falls back to the last row, index 0.
        JTableUtils.removeSelectedRows(table);
        assertEquals(asList("a"), aliases(table));
        assertArrayEquals(new int[] {0}, table.getSelectedRows());
    }

    @Test
    void pasteCopiedRowsAtTheSelectionOrAtTheTopAndSelectsThem() {
        final JTable table = table("a", "b");
        final List<List<String>> copied = asList(asList("x", "tx"), asList("y", "ty"));
        table.setRowSelectionInterval(1, 1);
        // The copied rows are inserted at the selected index 1, pushing "b" down, and both pasted
        // rows become selected.
        JTableUtils.pasteCopiedRows(table, copied);
        assertEquals(asList("a", "x", "y", "b"), aliases(table));
        assertArrayEquals(new int[] {1, 2}, table.getSelectedRows());

        table.clearSelection();
        JTableUtils.pasteCopiedRows(table, copied);
        // With no selection, the same two rows are pasted at the top, and indexes 0 and 1 are
        // selected.
        assertEquals(asList("x", "y", "a", "x", "y", "b"), aliases(table));
        assertArrayEquals(new int[] {0, 1}, table.getSelectedRows());
    }

    @Test
    void moveSelectedRowsUpAndDownCarriesTheRowAndTheSelection() {
        final JTable table = table("a", "b", "c");
        table.setRowSelectionInterval(1, 1);
        JTableUtils.moveSelectedRowsUp(table);
        assertEquals(asList(asList("b", "tb"), asList("a", "ta"), asList("c", "tc")), JTableUtils.getAllRows(table));
        assertEquals(0, table.getSelectedRow());

        // Each move down swaps the selected row with the next one and keeps it selected: "b" moves
        // from index 0 to 1, then to 2, giving a, c, b.
        JTableUtils.moveSelectedRowsDown(table);
        JTableUtils.moveSelectedRowsDown(table);
        assertEquals(asList("a", "c", "b"), aliases(table));
        assertEquals(2, table.getSelectedRow());
    }

    @Test
    void focusOnCellSelectsItAndClearRemovesAllRows() {
        final JTable table = table("a", "b");
        JTableUtils.focusOnCell(table, 1, 1);
        assertEquals(1, table.getSelectedRow());
        assertEquals(1, table.getSelectedColumn());

        JTableUtils.clear(table);
        assertEquals(0, table.getRowCount());
    }

    @Test
    void readsAllRowsWithNullAsEmptyTheSelectedRowsAndTheRowOfAnAlias() {
        final JTable table = table("a", "b", "c");
        // A null cell is expected to come back as an empty string from getAllRows.
        table.setValueAt(null, 0, 1);
        table.setRowSelectionInterval(1, 2);

        assertEquals(asList(asList("a", ""), asList("b", "tb"), asList("c", "tc")), JTableUtils.getAllRows(table));
        assertEquals(asList(asList("b", "tb"), asList("c", "tc")), JTableUtils.getSelectedRows(table));
        assertEquals(Optional.of(2), JTableUtils.getRowIdForAlias(table, "c"));
        // Only column 0 is searched, so "tc" is not found even though it sits in column 1.
        assertEquals(Optional.empty(), JTableUtils.getRowIdForAlias(table, "tc"));
    }
}
