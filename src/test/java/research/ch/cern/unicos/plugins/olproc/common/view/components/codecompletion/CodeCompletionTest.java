/*
 * Checks finding the last typed word before the caret, replacing it when a hint is applied, and
 * the caret listener that pops up one menu item per hint. The listener reads its hints from a list
 * the test fills and clears, so each caret move reflects the list's current content.
 */
package research.ch.cern.unicos.plugins.olproc.common.view.components.codecompletion;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

import research.ch.cern.unicos.plugins.olproc.SwingTestSupport;
import research.ch.cern.unicos.plugins.olproc.common.dto.codecompletion.CodeCompletionHint;
import research.ch.cern.unicos.plugins.olproc.common.dto.codecompletion.CodeCompletionHintsDTO;

/**
 * Job 8: code completion in a text field.
 */
class CodeCompletionTest {

    @Test
    void theLastTypedWordStartsAfterWhitespaceAtAStartMarkerOrAtTheStart() {
        // Caret 6 in "foo ba xyz": the word runs back from the caret to the space after foo,
        // giving ba; text after the caret is ignored.
        assertEquals("ba", new GenericCodeCompletionHintRequest("foo ba xyz", 6).getLastTypedWord());
        // Overriding getStartMarkers makes "$" start a word, and the marker stays part of it.
        final GenericCodeCompletionHintRequest withMarker = new GenericCodeCompletionHintRequest("x$ab", 4) {
            @Override
            protected Set<String> getStartMarkers() {
                return Collections.singleton("$");
            }
        };
        assertEquals("$ab", withMarker.getLastTypedWord());
        // Without that marker there is no whitespace before the caret, so the word runs back to
        // the start of the text.
        assertEquals("x$ab", new GenericCodeCompletionHintRequest("x$ab", 4).getLastTypedWord());
    }

    @Test
    void applyingAHintReplacesTheWordBeforeTheCaretOnly() {
        assertEquals("foo bar", apply("foo ba", 6, "bar"));
        // Only ba before caret 6 is replaced by bar; the text after the caret, " xyz", is kept.
        assertEquals("foo bar xyz", apply("foo ba xyz", 6, "bar"));
    }

    private static String apply(final String text, final int caret, final String code) {
        final JTextField field = new JTextField(text);
        field.setCaretPosition(caret);
        // A null event is passed, so the action must not read it.
        new GenericHintApplyAction(field, code).actionPerformed(null);
        return field.getText();
    }

    @Test
    void caretMovesPopUpOneItemPerHintWhichAppliesOnClickAndNoneWithoutHints() throws Exception {
        final JTextField field = new JTextField(20);
        final List<CodeCompletionHint> hints = new ArrayList<>();
        field.addCaretListener(new AbstractHintDisplayCaretListener(field) {
            @Override
            protected GenericHintApplyAction getHintApplyAction(final CodeCompletionHint hint) {
                return new GenericHintApplyAction(parentField, hint.getContent());
            }

            @Override
            protected CodeCompletionHintsDTO getHints() {
                return new CodeCompletionHintsDTO(hints);
            }
        });
        // The field is shown in a frame so that a popup can open over it; the finally block
        // disposes the frame even when an assertion fails.
        final JFrame frame = SwingTestSupport.show(field);
        try {
            hints.addAll(asList(new CodeCompletionHint("bar"), new CodeCompletionHint("baz")));
            SwingTestSupport.onEdt(() -> field.setText("foo ba"));
            // Moving to 0 first makes the next move to 6 a real caret change, so a caret event
            // fires with the caret just after ba.
            SwingTestSupport.onEdt(() -> field.setCaretPosition(0));
            SwingTestSupport.onEdt(() -> field.setCaretPosition(6));
            final JPopupMenu popup = SwingTestSupport.findShowing(JPopupMenu.class).get();
            assertEquals(asList("bar", "baz"), Stream.of(popup.getComponents())
                                                     .map(item -> ((JMenuItem) item).getText())
                                                     .collect(Collectors.toList()));

            // Clicking the second item applies baz, replacing ba: "foo ba" becomes "foo baz".
            SwingTestSupport.onEdt(() -> ((JMenuItem) popup.getComponent(1)).doClick());
            assertEquals("foo baz", field.getText());

            // With the list empty, the next caret move must open no popup.
            hints.clear();
            SwingTestSupport.onEdt(() -> field.setCaretPosition(0));
            assertFalse(SwingTestSupport.findShowing(JPopupMenu.class).isPresent());
        } finally {
            frame.dispose();
        }
    }
}
