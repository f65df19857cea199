/*
 * Asks the user a Yes/No question in a confirmation dialog.
 */
package research.ch.cern.unicos.plugins.olproc.uicomponents.utils;

import javax.swing.JOptionPane;

/**
 * Utility class for the confirmation dialogs.
 *
 */
public final class ConfirmationUtil
{
    private ConfirmationUtil()
    {
    }

    /**
     * Displays the message in a Yes/No confirmation dialog.
     *
     * @param msg the message to display to user
     * @return true if the user answers Yes, false otherwise
     */
    public static boolean askUser(final String msg)
    {
        return JOptionPane.showConfirmDialog(null, msg, "Confirmation", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
    }
}
