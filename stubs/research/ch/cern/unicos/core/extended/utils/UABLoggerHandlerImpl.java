/*
 * Stand-in for the host application's logger, which no registry serves. It logs each message with
 * its report type, and the exception when there is one, through java.util.logging.
 */
package research.ch.cern.unicos.core.extended.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

import research.ch.cern.unicos.userreport.UserReportGenerator;

/**
 * The host logger that the library has injected.
 */
public class UABLoggerHandlerImpl {

    private static final Logger LOGGER = Logger.getLogger(UABLoggerHandlerImpl.class.getName());

    public UABLoggerHandlerImpl() {
        // created by the JSR-330 container
    }

    public void handleInfo(String infoMsg, UserReportGenerator.type type) {
        log(Level.INFO, infoMsg, type, null);
    }

    public void handleInfo(String infoMsg, UserReportGenerator.type type, Exception e) {
        log(Level.INFO, infoMsg, type, e);
    }

    public void handleWarning(String warningMsg, UserReportGenerator.type type) {
        log(Level.WARNING, warningMsg, type, null);
    }

    public void handleWarning(String warningMsg, UserReportGenerator.type type, Exception e) {
        log(Level.WARNING, warningMsg, type, e);
    }

    public void handleError(String errorMsg, UserReportGenerator.type type) {
        log(Level.SEVERE, errorMsg, type, null);
    }

    public void handleError(String errorMsg, UserReportGenerator.type type, Exception e) {
        log(Level.SEVERE, errorMsg, type, e);
    }

    private static void log(Level level, String msg, UserReportGenerator.type type, Exception e) {
        LOGGER.log(level, "[" + type + "] " + msg, e);
    }
}
