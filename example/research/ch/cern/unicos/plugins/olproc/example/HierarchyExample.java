/*
 * An example of a caller: a window whose view and presenter join the library's hierarchy file panel
 * and save panel, as a plugin would.
 */
package research.ch.cern.unicos.plugins.olproc.example;

import java.awt.BorderLayout;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import research.ch.cern.unicos.plugins.olproc.common.presenter.IHierarchyLoadingPresenter;
import research.ch.cern.unicos.plugins.olproc.common.presenter.IHierarchyLoadingView;
import research.ch.cern.unicos.plugins.olproc.common.view.ASwingView;
import research.ch.cern.unicos.plugins.olproc.common.view.components.configurationpanel.ConfigurationSavePanelBase;
import research.ch.cern.unicos.plugins.olproc.common.view.components.hierarchy.HierarchyFileLoadingPanel;
import research.ch.cern.unicos.plugins.olproc.common.view.events.SimpleUpdateButtonsEvent;
import research.ch.cern.unicos.plugins.olproc.common.view.events.hierarchy.ClearHierarchyDataEvent;
import research.ch.cern.unicos.plugins.olproc.common.view.events.hierarchy.SetSelectedHierarchyPathEvent;

/**
 * Opens a window with a hierarchy file panel and a save panel.
 *
 */
public final class HierarchyExample
{
    /**
     * The private constructor leaves main as the only entry point, and main builds all the objects
     * it needs itself.
     */
    private HierarchyExample()
    {
    }

    /**
     * The view: a window showing the path of the loaded hierarchy in its title.
     */
    static class HierarchyView extends ASwingView implements IHierarchyLoadingView
    {
        /**
         * The frame is created when the view is constructed, so main must construct the view
         * inside invokeLater for the frame to be built on the event dispatch thread.
         */
        private final JFrame frame = new JFrame("Hierarchy example");
        /**
         * Holds the path passed to the last call of setHierarchyLoadPath, so the save panel's
         * save() can print it; until the first load it keeps its initial value.
         */
        private String loadedPath = "";

        @Override
        public void setHierarchyLoadPath(final String basePath)
        {
            // The path is recorded before the title changes, so a save clicked afterwards prints
            // the same path the title shows.
            loadedPath = basePath;
            frame.setTitle("Hierarchy example: " + basePath);
        }

        @Override
        public String browseForHierarchy(final String title, final String selectedDirectoryOrFile)
        {
            // The chooser opens in the directory given by selectedDirectoryOrFile, and
            // FILES_AND_DIRECTORIES lets the user pick a whole folder as well as a single file.
            final JFileChooser chooser = new JFileChooser(selectedDirectoryOrFile);
            chooser.setDialogTitle(title);
            chooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
            // Any outcome other than APPROVE_OPTION, such as a cancel or a closed dialog, returns
            // null, and the presenter's browseForHierarchy checks for that null.
            return chooser.showOpenDialog(frame) == JFileChooser.APPROVE_OPTION ? chooser.getSelectedFile().getPath() : null;
        }

        @Override
        public void close()
        {
            frame.dispose();
        }
    }

    /**
     * The presenter: answers the panel through events on the view.
     */
    static class HierarchyPresenter implements IHierarchyLoadingPresenter<HierarchyView>
    {
        @Override
        public void clearHierarchyLoading(final HierarchyView view)
        {
            // The presenter does not touch the panel directly; it answers by posting an event on
            // the view.
            view.post(new ClearHierarchyDataEvent());
        }

        @Override
        public void loadHierarchy(final HierarchyView view, final String basePath)
        {
            // Loading only records the path and updates the title through the view, then prints
            // the path to standard output.
            view.setHierarchyLoadPath(basePath);
            System.out.println("Loaded hierarchy: " + basePath);
        }

        @Override
        public void browseForHierarchy(final HierarchyView view, final String defaultPath)
        {
            final String choice = view.browseForHierarchy("Select the hierarchy", defaultPath);
            // A cancelled dialog returns null, so nothing is posted and the chosen path only
            // travels in a SetSelectedHierarchyPathEvent when there is one.
            if (choice != null)
            {
                view.post(new SetSelectedHierarchyPathEvent(choice));
            }
        }

        @Override
        public void updateButtons(final HierarchyView view)
        {
            view.post(new SimpleUpdateButtonsEvent());
        }
    }

    public static void main(final String[] args)
    {
        // All components are created and shown inside invokeLater, which keeps Swing construction
        // on the event dispatch thread.
        SwingUtilities.invokeLater(() -> {
            final HierarchyView view = new HierarchyView();
            // The anonymous save panel captures the view, so the save action can reach that view's
            // loadedPath.
            final ConfigurationSavePanelBase savePanel = new ConfigurationSavePanelBase()
            {
                @Override
                protected void save()
                {
                    // loadedPath is read when the button is clicked, not when the panel is built,
                    // so the printout shows the most recently loaded path.
                    System.out.println("Saved configuration of hierarchy: " + view.loadedPath);
                }
            };
            // DISPOSE_ON_CLOSE releases the frame when the window is closed, instead of only
            // hiding it.
            view.frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
            // The file panel is given the presenter and the view together, which is how the panel
            // reaches the presenter's clear, load, browse and updateButtons methods.
            view.frame.add(new HierarchyFileLoadingPanel<>(new HierarchyPresenter(), view), BorderLayout.NORTH);
            view.frame.add(savePanel, BorderLayout.SOUTH);
            view.frame.setSize(500, 130);
            view.frame.setVisible(true);
        });
    }
}
