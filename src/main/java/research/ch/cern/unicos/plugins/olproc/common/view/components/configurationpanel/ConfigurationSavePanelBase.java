/*
 * Base for configuration panels whose single button saves the configuration; both a button click
 * and Ctrl+S end in the subclass's save().
 */
package research.ch.cern.unicos.plugins.olproc.common.view.components.configurationpanel;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.KeyStroke;

import research.ch.cern.unicos.plugins.olproc.uicomponents.components.panels.configuration.ConfigurationSingleButtonPanelBase;

/**
 * Abstract base class configuration panel with one button with a <strong>fixed save tooltip</strong> and text.
 * It supports also <strong>Ctrl+S</strong> shortcut.
 *
 */
public abstract class ConfigurationSavePanelBase extends ConfigurationSingleButtonPanelBase
{
    protected ConfigurationSavePanelBase()
    {
        super("Save", "Save current configuration (CTRL+S)");

        // WHEN_IN_FOCUSED_WINDOW makes Ctrl+S work anywhere in the panel's window, not only when
        // the panel itself holds focus.
        getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.CTRL_DOWN_MASK), "saveAction");
        // The "saveAction" key must match the one bound in the input map above, or the keystroke
        // resolves to no action.
        getActionMap().put("saveAction", new AbstractAction()
        {
            @Override
            public void actionPerformed(final ActionEvent e)
            {
                save();
            }
        });
    }

    @Override
    protected void buttonClicked()
    {
        save();
    }

    protected abstract void save();

    /**
     * This toggles the button and the Ctrl+S binding together; a disabled action is not fired by
     * its key binding.
     */
    protected void setSaveButtonEnabled(final boolean isEnabled)
    {
        setButtonEnabled(isEnabled);
        getActionMap().get("saveAction").setEnabled(isEnabled);
    }
}
