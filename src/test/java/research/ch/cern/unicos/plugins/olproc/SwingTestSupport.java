package research.ch.cern.unicos.plugins.olproc;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.function.Predicate;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.UIManager;

/**
 * Helpers for the Swing tests, which run under an X server (Xvfb in CI).
 */
public final class SwingTestSupport {

    private SwingTestSupport() {
    }

    /** Runs the code on the event dispatch thread and waits for it. */
    public static void onEdt(final Runnable code) throws Exception {
        SwingUtilities.invokeAndWait(code);
    }

    /** Shows the component in a new frame. */
    public static JFrame show(final JComponent component) throws Exception {
        final JFrame[] frame = new JFrame[1];
        onEdt(() -> {
            frame[0] = new JFrame();
            frame[0].add(component);
            frame[0].setSize(400, 300);
            frame[0].setVisible(true);
        });
        return frame[0];
    }

    /** Finds the first component of the type below the root that passes the test. */
    public static <T> Optional<T> find(final Component root, final Class<T> type, final Predicate<? super T> test) {
        if (type.isInstance(root) && test.test(type.cast(root))) {
            return Optional.of(type.cast(root));
        }
        if (root instanceof Container) {
            for (final Component child : ((Container) root).getComponents()) {
                final Optional<T> found = find(child, type, test);
                if (found.isPresent()) {
                    return found;
                }
            }
        }
        return Optional.empty();
    }

    /** Finds a showing component of the type in any window. */
    public static <T extends Component> Optional<T> findShowing(final Class<T> type) {
        for (final Window window : Window.getWindows()) {
            final Optional<T> found = find(window, type, Component::isShowing);
            if (found.isPresent()) {
                return found;
            }
        }
        return Optional.empty();
    }

    /**
     * Clicks the button of the next option dialog shown whose text is under the given key of the
     * look and feel (e.g. "OptionPane.yesButtonText"), and hands on the dialog's pane. The click
     * comes on a later tick than the one that first sees the dialog, once the pane has handled the
     * dialog's componentShown, which resets its value.
     */
    public static CompletableFuture<JOptionPane> answerNextDialog(final String buttonTextKey) {
        final CompletableFuture<JOptionPane> answered = new CompletableFuture<>();
        final String text = UIManager.getString(buttonTextKey);
        final Timer timer = new Timer(50, null);
        final JButton[] seen = new JButton[1];
        timer.addActionListener(e -> findShowing(JDialog.class)
            .flatMap(dialog -> find(dialog, JButton.class, button -> text.equals(button.getText())))
            .ifPresent(button -> {
                if (seen[0] != button) {
                    seen[0] = button;
                    return;
                }
                timer.stop();
                answered.complete(find(SwingUtilities.getWindowAncestor(button), JOptionPane.class, p -> true).get());
                button.doClick();
            }));
        timer.start();
        return answered;
    }
}
