/*
 * Stand-in for the host application's user report generator, which no registry serves. The
 * library only names its report type PROGRAM.
 */
package research.ch.cern.unicos.userreport;

/**
 * The host's user report, of which the library uses the report types.
 */
public class UserReportGenerator {

    /**
     * The type of a user report entry.
     */
    public enum type {
        PROGRAM
    }
}
