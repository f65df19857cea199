/*
 * Base for panels that load a file: an editable path field with a Clear item in its right-click
 * menu, a Browse button and a Load button, each ending in the subclass's browse(), load() or
 * clear(). Every edit of the path asks the subclass to update the buttons.
 */
package research.ch.cern.unicos.plugins.olproc.uicomponents.components.panels.file;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Abstract base class file loading panel with a path field and two buttons: Browse and Load.
 *
 */
public abstract class FileLoadingTwoButtonPanelBase extends JPanel
{
    private final JTextField fileLocation = new JTextField();
    private final JButton loadButton = new JButton("Load");

    protected FileLoadingTwoButtonPanelBase()
    {
        super(new BorderLayout());

        final JPopupMenu popupMenu = new JPopupMenu();
        final JMenuItem clearItem = new JMenuItem("Clear");
        clearItem.addActionListener(e -> clear());
        popupMenu.add(clearItem);
        fileLocation.setComponentPopupMenu(popupMenu);
        fileLocation.setToolTipText(getFileLocationTooltip());
        fileLocation.getDocument().addDocumentListener(new DocumentListener()
        {
            @Override
            public void insertUpdate(final DocumentEvent e)
            {
                updateButtonsRequested();
            }

            @Override
            public void removeUpdate(final DocumentEvent e)
            {
                updateButtonsRequested();
            }

            @Override
            public void changedUpdate(final DocumentEvent e)
            {
                updateButtonsRequested();
            }
        });

        final JButton browseButton = new JButton("Browse");
        browseButton.setToolTipText(getBrowseButtonTooltip());
        browseButton.addActionListener(e -> browse());

        loadButton.setToolTipText(getLoadButtonTooltip());
        loadButton.addActionListener(e -> load());
        loadButton.setEnabled(false);

        final JPanel buttons = new JPanel();
        buttons.add(browseButton);
        buttons.add(loadButton);
        add(fileLocation, BorderLayout.CENTER);
        add(buttons, BorderLayout.EAST);
    }

    protected abstract void clear();

    protected abstract void load();

    protected abstract void browse();

    protected abstract String getFileLocationTooltip();

    protected abstract String getBrowseButtonTooltip();

    protected abstract String getLoadButtonTooltip();

    /**
     * Called on each edit of the path.
     */
    protected abstract void updateButtonsRequested();

    /**
     * Enables the Load button only while the path is not empty.
     */
    public void updateButtonsTriggered()
    {
        loadButton.setEnabled(!getSelectedFilePath().isEmpty());
    }

    public String getSelectedFilePath()
    {
        return fileLocation.getText();
    }

    public void setSelectedFilePath(final String path)
    {
        fileLocation.setText(path);
    }

    public JButton getLoadButton()
    {
        return loadButton;
    }
}
