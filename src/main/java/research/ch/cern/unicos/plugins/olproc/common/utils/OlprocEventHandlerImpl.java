package research.ch.cern.unicos.plugins.olproc.common.utils;

import javax.inject.Inject;
import javax.inject.Named;
import javax.swing.JOptionPane;

import research.ch.cern.unicos.core.extended.utils.UABLoggerHandlerImpl;
import research.ch.cern.unicos.userreport.UserReportGenerator;

/**
 * Olproc module application event handler.
 *
 */
@Named
public class OlprocEventHandlerImpl implements IOlprocEventHandler {

    @Inject
    private UABLoggerHandlerImpl uabLoggerHandler;

    /**
     * Displays a given warning message with the error throwable to the user and logs the warning.
     *
     * @param e          throwable error raised.
     * @param warningMsg warning message to be shown.
     */
    @Override
    public void handleWarningWithPrompt(Exception e, String warningMsg) {
        showWarningMessage(warningMsg);
        uabLoggerHandler.handleWarning(warningMsg, UserReportGenerator.type.PROGRAM, e);
    }

    /**
     * Display a given warning message to the user and logs the warning.
     *
     * @param warningMsg warning message to be shown.
     */
    @Override
    public void handleWarningWithPrompt(String warningMsg) {
        showWarningMessage(warningMsg);
        handleWarning(warningMsg, UserReportGenerator.type.PROGRAM);
    }

    /**
     * Logs a given error message with the given error throwable and also shows a dialogue msg.
     *
     * @param e        throwable error raised.
     * @param errorMsg error message to be shown.
     */
    @Override
    public void handleErrorWithPrompt(Exception e, String errorMsg) {
        showErrorMessage(errorMsg);
        handleError(errorMsg, UserReportGenerator.type.PROGRAM, e);
    }

    /**
     * Display a given error message to the user and logs the error.
     *
     * @param errorMsg error message to be shown.
     */
    @Override
    public void handleErrorWithPrompt(String errorMsg) {
        showErrorMessage(errorMsg);
        handleError(errorMsg, UserReportGenerator.type.PROGRAM);
    }

    /**
     * Display a given info message to the user and logs the information.
     *
     * @param infoMsg info message to be shown.
     */
    @Override
    public void handleInfoWithPrompt(String infoMsg) {
        showInfoMessage(infoMsg);
        handleInfo(infoMsg, UserReportGenerator.type.PROGRAM);
    }

    /**
     * Stores the given information message in the framework logger.
     *
     * @param infoMsg message to be logged as the information
     * @param type    the type of the user report
     */
    @Override
    public void handleInfo(String infoMsg, UserReportGenerator.type type) {
        uabLoggerHandler.handleInfo(infoMsg, type);
    }

    /**
     * Stores the given information message and throwable in the framework logger.
     *
     * @param infoMsg message to be logged as the information
     * @param type    the type of the user report
     * @param e       throwable to be logged
     */
    public void handleInfo(String infoMsg, UserReportGenerator.type type, Exception e) {
        uabLoggerHandler.handleInfo(infoMsg, type, e);
    }

    /**
     * Stores the given warning message in the framework logger.
     *
     * @param warningMsg message to be logged as the warning
     * @param type       the type of the user report
     */
    public void handleWarning(String warningMsg, UserReportGenerator.type type) {
        uabLoggerHandler.handleWarning(warningMsg, type);
    }

    /**
     * Stores the given warning message and throwable in the framework logger.
     *
     * @param warningMsg message to be logged as the warning
     * @param type       the type of the user report
     * @param e          throwable to be logged
     */
    public void handleWarning(String warningMsg, UserReportGenerator.type type, Exception e) {
        uabLoggerHandler.handleWarning(warningMsg, type, e);
    }

    /**
     * Stores the given error message in the framework logger.
     *
     * @param errorMsg message to be logged as the error
     * @param type     the type of the user report
     */
    @Override
    public void handleError(String errorMsg, UserReportGenerator.type type) {
        uabLoggerHandler.handleError(errorMsg, type);
    }

    /**
     * Stores the given error message and throwable in the framework logger.
     *
     * @param errorMsg message to be logged as the error
     * @param type     user report type
     * @param e        throwable to be logged
     */
    public void handleError(String errorMsg, UserReportGenerator.type type, Exception e) {
        uabLoggerHandler.handleError(errorMsg, type, e);
    }

    /**
     * Shows an error type dialog box with the text passed in the parameter.
     *
     * @param errorMsg error message to be shown.
     */
    @Override
    public void showErrorMessage(String errorMsg) {
        JOptionPane.showMessageDialog(null, errorMsg, "Error", JOptionPane.ERROR_MESSAGE);
    }

    /**
     * Shows a warning type dialog box with the text passed in the parameter.
     *
     * @param warningMsg warning message to be shown.
     */
    @Override
    public void showWarningMessage(String warningMsg) {
        JOptionPane.showMessageDialog(null, warningMsg, "Warning", JOptionPane.WARNING_MESSAGE);
    }

    /**
     * Shows an info type dialog box with the text passed in the parameter.
     *
     * @param infoMsg info message to be shown.
     */
    @Override
    public void showInfoMessage(String infoMsg) {
        JOptionPane.showMessageDialog(null, infoMsg, "Info", JOptionPane.INFORMATION_MESSAGE);
    }
}
