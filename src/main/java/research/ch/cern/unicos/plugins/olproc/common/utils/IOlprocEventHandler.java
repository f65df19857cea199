package research.ch.cern.unicos.plugins.olproc.common.utils;

import research.ch.cern.unicos.core.extended.utils.IAppEventHandler;

/**
 * Olproc module application event handler
 */
public interface IOlprocEventHandler extends IAppEventHandler {

    /**
     * Displays a given warning message to the user and logs the warning with the given error throwable.
     *
     * @param e          throwable error object to be logged
     * @param warningMsg warning text
     */
    void handleWarningWithPrompt(Exception e, String warningMsg);

    /**
     * Display a given warning message to the user and logs the warning.
     *
     * @param warningMsg warning text
     */
    void handleWarningWithPrompt(String warningMsg);

    /**
     * Displays a given error message to the user and logs the error with the given error throwable.
     *
     * @param e        throwable error object to be logged
     * @param errorMsg error text
     */
    void handleErrorWithPrompt(Exception e, String errorMsg);

    /**
     * Displays a given error message to the user and logs the error.
     *
     * @param errorMsg error text
     */
    void handleErrorWithPrompt(String errorMsg);

    /**
     * Displays a given info message to the user and logs the information.
     *
     * @param infoMsg information text
     */
    void handleInfoWithPrompt(String infoMsg);

    /**
     * Shows an error type dialog box with the text passed in the parameter.
     *
     * @param errorMsg error text
     */
    void showErrorMessage(String errorMsg);

    /**
     * Shows a warning type dialog box with the text passed in the parameter.
     *
     * @param warningMsg warning text
     */
    void showWarningMessage(String warningMsg);

    /**
     * Shows an info type dialog box with the text passed in the parameter.
     *
     * @param infoMsg information text
     */
    void showInfoMessage(String infoMsg);
}
