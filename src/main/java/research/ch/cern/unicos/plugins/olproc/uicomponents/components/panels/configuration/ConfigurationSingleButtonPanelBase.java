/*
 * Base for configuration panels with a single button; a click on the button ends in the subclass's
 * buttonClicked().
 */
package research.ch.cern.unicos.plugins.olproc.uicomponents.components.panels.configuration;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Abstract base class configuration panel with one button.
 *
 */
public abstract class ConfigurationSingleButtonPanelBase extends JPanel
{
    private final JButton button;

    protected ConfigurationSingleButtonPanelBase(final String buttonText, final String buttonTooltip)
    {
        button = new JButton(buttonText);
        button.setToolTipText(buttonTooltip);
        button.addActionListener(e -> buttonClicked());
        add(button);
    }

    protected abstract void buttonClicked();

    protected void setButtonEnabled(final boolean isEnabled)
    {
        button.setEnabled(isEnabled);
    }
}
