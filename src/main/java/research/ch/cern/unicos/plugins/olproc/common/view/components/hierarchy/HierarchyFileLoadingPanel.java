/*
 * Lets the user browse for, load and clear a hierarchy file, forwarding each action to the
 * presenter together with the view. The presenter responds through events on the view's event bus,
 * and this panel, registered there in its constructor, reacts by updating the shown path or the
 * buttons. Control therefore runs from the panel to the presenter, then to a view event, and back
 * to the panel. For that reason the panel must be registered before the presenter posts anything.
 */
package research.ch.cern.unicos.plugins.olproc.common.view.components.hierarchy;

import com.google.common.eventbus.Subscribe;

import research.ch.cern.unicos.plugins.olproc.common.presenter.IHierarchyLoadingPresenter;
import research.ch.cern.unicos.plugins.olproc.common.presenter.IHierarchyLoadingView;
import research.ch.cern.unicos.plugins.olproc.common.view.events.SimpleUpdateButtonsEvent;
import research.ch.cern.unicos.plugins.olproc.common.view.events.hierarchy.ClearHierarchyDataEvent;
import research.ch.cern.unicos.plugins.olproc.common.view.events.hierarchy.SetSelectedHierarchyPathEvent;
import research.ch.cern.unicos.plugins.olproc.uicomponents.components.panels.file.FileLoadingTwoButtonPanelBase;

/**
 * <p>
 * Hierarchy loading panel based on the {@link research.ch.cern.unicos.plugins.olproc.uicomponents.components.panels.file.FileLoadingTwoButtonPanelBase
 * FileLoadingTwoButtonPanelBase}.
 *
 * </p>
 *
 */
public class HierarchyFileLoadingPanel<T extends IHierarchyLoadingView> extends FileLoadingTwoButtonPanelBase
{
    private final IHierarchyLoadingPresenter<T> presenter;
    private final T view;

    public HierarchyFileLoadingPanel(final IHierarchyLoadingPresenter<T> presenter,
                                     final T view)
    {
        this.presenter = presenter;
        this.view = view;
        // This registers the @Subscribe methods below with the view's bus from construction
        // onwards; without it they are never invoked.
        view.register(this);
    }

    @Override
    protected void clear()
    {
        presenter.clearHierarchyLoading(view);
    }

    @Override
    protected void load()
    {
        // The path in the location field is passed unchanged; any checking of it is left to the
        // presenter.
        presenter.loadHierarchy(view, getSelectedFilePath());
    }

    @Override
    protected void browse()
    {
        presenter.browseForHierarchy(view, getSelectedFilePath());
    }

    @Override
    protected String getFileLocationTooltip()
    {
        // No tooltip text is supplied for the location field or for either button.
        return null;
    }

    @Override
    protected String getBrowseButtonTooltip()
    {
        return null;
    }

    @Override
    protected String getLoadButtonTooltip()
    {
        return null;
    }

    @Override
    protected void updateButtonsRequested()
    {
        // The panel decides nothing here; the presenter determines the button states for this
        // view.
        presenter.updateButtons(view);
    }

    /**
     * Sets the path of the loaded hierarchy.
     *
     * @param event new path of the loaded hierarchy
     */
    @Subscribe
    public void setSelctedPath(final SetSelectedHierarchyPathEvent event)
    {
        setSelectedFilePath(event.getPath());
    }

    /**
     * Updates the state of the hierarchy loading buttons.
     *
     * @param event triggers the update of the buttons
     */
    @Subscribe
    public void updateButtonsTriggered(final SimpleUpdateButtonsEvent event)
    {
        // The event carries no data, so this simply delegates to the inherited no-argument
        // overload.
        updateButtonsTriggered();
    }

    /**
     * Clears the selected hierarchy path and disables the load button.
     *
     * @param event triggers the clear of the loaded hierarchy
     */
    @Subscribe
    public void clearHierarchy(final ClearHierarchyDataEvent event)
    {
        // An empty string clears the shown path, and the load button is disabled because no file
        // remains selected.
        setSelectedFilePath("");
        getLoadButton().setEnabled(false);
    }
}
