/*
 * Stand-in for the host application's event handler interface, which no registry serves. It holds
 * the two calls that the library's IOlprocEventHandler inherits.
 */
package research.ch.cern.unicos.core.extended.utils;

import research.ch.cern.unicos.userreport.UserReportGenerator;

/**
 * Application event handler of the host.
 */
public interface IAppEventHandler {

    /**
     * Logs an information message.
     *
     * @param infoMsg the message
     * @param type    the type of the user report
     */
    void handleInfo(String infoMsg, UserReportGenerator.type type);

    /**
     * Logs an error message.
     *
     * @param errorMsg the message
     * @param type     the type of the user report
     */
    void handleError(String errorMsg, UserReportGenerator.type type);
}
