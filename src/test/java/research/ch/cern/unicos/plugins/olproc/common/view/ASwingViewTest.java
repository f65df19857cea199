/*
 * Checks the event bus and yes/no prompt of ASwingView through a minimal subclass. Events posted
 * on a view reach only the subscribers registered on that view, and stop after unregistering.
 * askUser shows a YES_NO dialog with the question and returns true for Yes and false for No.
 */
package research.ch.cern.unicos.plugins.olproc.common.view;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.JOptionPane;

import org.junit.jupiter.api.Test;

import com.google.common.eventbus.Subscribe;

import research.ch.cern.unicos.plugins.olproc.SwingTestSupport;

/**
 * Job 12: an event-driven Swing view.
 */
class ASwingViewTest {

    static class View extends ASwingView {
        @Override
        public void close() {
        }
    }

    static class Subscriber {
        final List<String> received = new ArrayList<>();

        @Subscribe
        public void receive(final String event) {
            received.add(event);
        }
    }

    private final View view = new View();

    @Test
    void postedEventsReachTheSubscribersRegisteredOnThatViewUntilUnregistered() {
        final Subscriber subscriber = new Subscriber();
        final Subscriber elsewhere = new Subscriber();
        view.register(subscriber);
        // Registered on a different view, so it must receive nothing, showing that views do not
        // share subscribers.
        new View().register(elsewhere);

        view.post("first");
        view.unregister(subscriber);
        view.post("second");

        assertEquals(asList("first"), subscriber.received);
        assertTrue(elsewhere.received.isEmpty());
    }

    @Test
    void askUserAsksYesOrNoAndReturnsTheAnswer() throws Exception {
        // Armed before askUser, since askUser blocks until the dialog is answered.
        final CompletableFuture<JOptionPane> yes = SwingTestSupport.answerNextDialog("OptionPane.yesButtonText");
        assertTrue(view.askUser("Overwrite the file?"));
        assertEquals("Overwrite the file?", yes.get(10, TimeUnit.SECONDS).getMessage());
        assertEquals(JOptionPane.YES_NO_OPTION, yes.get().getOptionType());

        // Only the returned answer is checked here; the future is not awaited.
        SwingTestSupport.answerNextDialog("OptionPane.noButtonText");
        assertFalse(view.askUser("Overwrite the file?"));
    }
}
