/*
 * Checks that both the save button and Ctrl+S call save(), and that neither does while saving is
 * turned off through setSaveButtonEnabled. save() only counts its calls in saves, so each check
 * compares the running total.
 */
package research.ch.cern.unicos.plugins.olproc.common.view.components.configurationpanel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import research.ch.cern.unicos.plugins.olproc.SwingTestSupport;

/**
 * Job 9: the save panel.
 */
class ConfigurationSavePanelBaseTest {

    private int saves;
    private final ConfigurationSavePanelBase panel = new ConfigurationSavePanelBase() {
        @Override
        protected void save() {
            saves++;
        }
    };
    private JFrame frame;

    /**
     * Each test assigns frame when it shows the panel; it is disposed after every test.
     */
    @AfterEach
    void dispose() {
        frame.dispose();
    }

    private void clickAndPressCtrlS() throws Exception {
        // Takes the first JButton in the panel, which the test relies on being the save button.
        final JButton button = SwingTestSupport.find(panel, JButton.class, b -> true).get();
        SwingTestSupport.onEdt(() -> {
            button.doClick();
            // processKeyBindings dispatches the Ctrl+S key press through the key bindings of the
            // button, its ancestors and its window, as a real key press would, so a binding
            // registered on the panel is reached.
            SwingUtilities.processKeyBindings(new KeyEvent(button, KeyEvent.KEY_PRESSED, System.currentTimeMillis(),
                                                           InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_S, KeyEvent.CHAR_UNDEFINED));
        });
    }

    @Test
    void theSaveButtonAndCtrlSSaveUnlessSaveIsDisabled() throws Exception {
        frame = SwingTestSupport.show(panel);
        clickAndPressCtrlS();
        // One click plus one Ctrl+S gives 2.
        assertEquals(2, saves);

        panel.setSaveButtonEnabled(false);
        clickAndPressCtrlS();
        // Still 2: with saving turned off, neither the click nor the key binding reaches save().
        assertEquals(2, saves);

        panel.setSaveButtonEnabled(true);
        clickAndPressCtrlS();
        // Re-enabled, both paths save again: 2 + 2 = 4.
        assertEquals(4, saves);
    }
}
