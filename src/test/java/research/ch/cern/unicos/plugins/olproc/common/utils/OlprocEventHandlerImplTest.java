/*
 * Checks that the event handler logs info, warning and error messages at the matching
 * java.util.logging levels with the report type and any exception, and that its prompt variants
 * also show a JOptionPane of the matching kind. The handler comes from a Guice injector. A capture
 * Handler is attached before each test and removed after it, collecting every record from the
 * logger named after UABLoggerHandlerImpl in publish order. The assertions index that list by call
 * order. Prompt tests arm a dialog answerer before each prompt, so the blocking dialog is closed
 * with OK and its pane returned for inspection.
 */
package research.ch.cern.unicos.plugins.olproc.common.utils;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.swing.JOptionPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.inject.Guice;

import research.ch.cern.unicos.core.extended.utils.UABLoggerHandlerImpl;
import research.ch.cern.unicos.plugins.olproc.SwingTestSupport;
import research.ch.cern.unicos.userreport.UserReportGenerator;

/**
 * Job 13: user messages and logging, with the handler created by a JSR-330 container.
 */
class OlprocEventHandlerImplTest {

    /**
     * Same name as the logger UABLoggerHandlerImpl writes to, so getLogger returns that very
     * logger and its records reach capture.
     */
    private final Logger hostLogger = Logger.getLogger(UABLoggerHandlerImpl.class.getName());
    /**
     * JUnit Jupiter builds a new instance per test method, so this list starts empty in each test
     * and index 0 is that test's first logged call.
     */
    private final List<LogRecord> records = new ArrayList<>();
    private final Handler capture = new Handler() {
        @Override
        public void publish(final LogRecord record) {
            records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };
    /**
     * An injector with no modules builds the handler by just-in-time binding, so the handler and
     * everything it injects must be constructible by Guice without explicit bindings.
     */
    private final OlprocEventHandlerImpl handler = Guice.createInjector().getInstance(OlprocEventHandlerImpl.class);
    /**
     * One shared instance, so assertSame can prove the exact exception object reaches the log
     * record.
     */
    private final Exception cause = new Exception("cause");

    @BeforeEach
    void captureHostLog() {
        hostLogger.addHandler(capture);
    }

    @AfterEach
    void releaseHostLog() {
        // The logger is process-wide, so without removal capture would keep collecting records in
        // later tests.
        hostLogger.removeHandler(capture);
    }

    @Test
    void handleCallsLogTheirMessageWithItsTypeAndException() {
        handler.handleInfo("loaded", UserReportGenerator.type.PROGRAM);
        handler.handleWarning("odd", UserReportGenerator.type.PROGRAM, cause);
        handler.handleError("failed", UserReportGenerator.type.PROGRAM, cause);

        // handleError logs at SEVERE, not ERROR, since java.util.logging has no ERROR level.
        assertEquals(asList(Level.INFO, Level.WARNING, Level.SEVERE),
                     records.stream().map(LogRecord::getLevel).collect(Collectors.toList()));
        assertTrue(records.get(0).getMessage().contains("loaded"));
        // The report type's name appears in the message text; the shown logger builds it as
        // "[PROGRAM] loaded".
        assertTrue(records.get(0).getMessage().contains("PROGRAM"));
        // The two-argument handleInfo passes no exception, so the record carries none.
        assertNull(records.get(0).getThrown());
        assertTrue(records.get(1).getMessage().contains("odd"));
        assertSame(cause, records.get(1).getThrown());
        assertTrue(records.get(2).getMessage().contains("failed"));
        assertSame(cause, records.get(2).getThrown());
    }

    @Test
    void promptsShowTheMessageInADialogOfTheirKindAndLogIt() throws Exception {
        JOptionPane pane = handle(() -> handler.handleWarningWithPrompt(cause, "disk almost full"));
        assertEquals(JOptionPane.WARNING_MESSAGE, pane.getMessageType());
        assertEquals("disk almost full", pane.getMessage());
        // Besides showing the dialog, the warning prompt logs once and passes the exception on.
        assertSame(cause, records.get(0).getThrown());

        pane = handle(() -> handler.handleErrorWithPrompt("no hierarchy"));
        assertEquals(JOptionPane.ERROR_MESSAGE, pane.getMessageType());
        pane = handle(() -> handler.handleInfoWithPrompt("done"));
        assertEquals(JOptionPane.INFORMATION_MESSAGE, pane.getMessageType());

        // Each prompt adds exactly one record, at the level of its dialog kind, in call order.
        assertEquals(asList(Level.WARNING, Level.SEVERE, Level.INFO),
                     records.stream().map(LogRecord::getLevel).collect(Collectors.toList()));
    }

    /**
     * The answerer must be armed before the prompt runs, because showing the dialog blocks the
     * calling thread until it is closed. The 10-second limit turns a dialog that never appears
     * into a TimeoutException rather than a hung test.
     */
    private static JOptionPane handle(final Runnable prompt) throws Exception {
        final CompletableFuture<JOptionPane> pane =
            SwingTestSupport.answerNextDialog("OptionPane.okButtonText");
        prompt.run();
        return pane.get(10, TimeUnit.SECONDS);
    }
}
