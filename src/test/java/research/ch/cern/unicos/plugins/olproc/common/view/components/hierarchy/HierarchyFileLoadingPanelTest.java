/*
 * Checks that HierarchyFileLoadingPanel passes browse, load and clear actions to the presenter
 * together with the view and the typed path. It also checks that events posted on the view set or
 * clear the path field and switch the Load button. Each presenter method first asserts that it got
 * the same view instance the panel was built with, then records a short string in calls. The call
 * list therefore shows both the order and the path values.
 */
package research.ch.cern.unicos.plugins.olproc.common.view.components.hierarchy;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

import research.ch.cern.unicos.plugins.olproc.SwingTestSupport;
import research.ch.cern.unicos.plugins.olproc.common.presenter.IHierarchyLoadingPresenter;
import research.ch.cern.unicos.plugins.olproc.common.presenter.IHierarchyLoadingView;
import research.ch.cern.unicos.plugins.olproc.common.view.ASwingView;
import research.ch.cern.unicos.plugins.olproc.common.view.events.SimpleUpdateButtonsEvent;
import research.ch.cern.unicos.plugins.olproc.common.view.events.hierarchy.ClearHierarchyDataEvent;
import research.ch.cern.unicos.plugins.olproc.common.view.events.hierarchy.SetSelectedHierarchyPathEvent;

/**
 * Job 10: the hierarchy file panel between a caller's presenter and view.
 */
class HierarchyFileLoadingPanelTest {

    /**
     * Only the event bus of ASwingView is used; the view methods do nothing and browseForHierarchy
     * returns null.
     */
    static class View extends ASwingView implements IHierarchyLoadingView {
        @Override
        public void setHierarchyLoadPath(final String basePath) {
        }

        @Override
        public String browseForHierarchy(final String title, final String selectedDirectoryOrFile) {
            return null;
        }

        @Override
        public void close() {
        }
    }

    private final View view = new View();
    private final List<String> calls = new ArrayList<>();
    private final HierarchyFileLoadingPanel<View> panel = new HierarchyFileLoadingPanel<>(
        new IHierarchyLoadingPresenter<View>() {
            @Override
            public void clearHierarchyLoading(final View v) {
                called(v, "clear");
            }

            @Override
            public void loadHierarchy(final View v, final String basePath) {
                called(v, "load " + basePath);
            }

            @Override
            public void browseForHierarchy(final View v, final String defaultPath) {
                called(v, "browse " + defaultPath);
            }

            @Override
            public void updateButtons(final View v) {
                called(v, "update");
            }
        }, view);

    private void called(final View v, final String call) {
        assertSame(view, v);
        calls.add(call);
    }

    /**
     * Matches the button text exactly.
     */
    private JButton button(final String text) {
        return SwingTestSupport.find(panel, JButton.class, b -> text.equals(b.getText())).get();
    }

    @Test
    void browseLoadAndClearReachThePresenterWithTheViewAndTheTypedPath() {
        // The first text field found is the path field.
        final JTextField path = SwingTestSupport.find(panel, JTextField.class, f -> true).get();
        path.setText("/data/hierarchy.xml");
        // With a path typed, this update event enables Load, which must be enabled for doClick to
        // trigger anything.
        view.post(new SimpleUpdateButtonsEvent());
        button("Browse").doClick();
        button("Load").doClick();
        // Clear is the first item of the path field's popup menu.
        final JMenuItem clear = (JMenuItem) path.getComponentPopupMenu().getComponent(0);
        assertEquals("Clear", clear.getText());
        clear.doClick();

        // Browse and load both carry the typed path; the single update comes before the clicks.
        assertEquals(asList("update", "browse /data/hierarchy.xml", "load /data/hierarchy.xml", "clear"), calls);
    }

    @Test
    void eventsOnTheViewSetThePathUpdateLoadAndClearThePath() {
        // With an empty path, Load starts disabled.
        assertFalse(panel.getLoadButton().isEnabled());
        view.post(new SetSelectedHierarchyPathEvent("/data/hierarchy.xml"));
        assertEquals("/data/hierarchy.xml", panel.getSelectedFilePath());
        // Setting the path through an event also makes one updateButtons call on the presenter.
        assertEquals(asList("update"), calls);

        view.post(new SimpleUpdateButtonsEvent());
        // Once a path is set, the update event enables Load.
        assertTrue(panel.getLoadButton().isEnabled());

        view.post(new ClearHierarchyDataEvent());
        assertEquals("", panel.getSelectedFilePath());
        assertFalse(panel.getLoadButton().isEnabled());
        view.post(new SimpleUpdateButtonsEvent());
        // After clearing, the path is empty, so a later update event leaves Load disabled.
        assertFalse(panel.getLoadButton().isEnabled());
    }
}
