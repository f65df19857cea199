package research.ch.cern.unicos.plugins.olproc.common.presenter;

/**
 * The presenter for the hierarchy loading functionality.
 *
 * @param <T> the view type used to interact with the user
 */
public interface IHierarchyLoadingPresenter<T extends IHierarchyLoadingView> {

  /**
   * The clear hierarchy functionality
   *
   * @param view the plugin view used to interact with the user
   */
  void clearHierarchyLoading(T view);

  /**
   * Load panel trees
   * <p>
   * Under the panel field shown in the User Interface, there must be only one panel tree. Under the panelTreeFolder field, there must be one or
   * more panel trees. The prefix of the panel tree file must be the panel text field.
   * <p>
   * The example below is the expected value under the panelTreeFolder;
   * <p>
   * <p>
   * ├── LVS-ATS-LRV_001.pt.xml ├── LVS-ATS-LRV_002.pt.xml ├── LVS-ATS-LRV_005.pt.xml ├── LVS-ATS-LRV_006.pt.xml ├── LVS-ATS-LRV_009.pt.xml ├──
   * LVS-ATS-LRV_010.pt.xml ├── LVS-ATS-LRV_013.pt.xml ├── LVS-ATS-LRV_014.pt.xml ├── LVS-ATS-LRV_017.pt.xml ├── LVS-ATS-LRV_018.pt.xml ├──
   * LVS-ATS-LRV_118.pt.xml ├── LVS-ATS-LRV_120.pt.xml ├── LVS-ATS-LRV_122.pt.xml ├── LVS-ATS-LRV_124.pt.xml ├── LVS-ATS-LRV_310.pt.xml ├──
   * LVS-ATS-LRV_313.pt.xml ├── LVS-ATS-LRV_314.pt.xml ├── LVS-ATS-LRV_317.pt.xml ├── LVS-ATS-LRV_318.pt.xml ├── LVS-ATS-LRV_401.pt.xml ├──
   * LVS-ATS-LRV_403.pt.xml └── LVS-ATS-LRV_405.pt.xml
   *
   * @param view  the plugin view used to interact with the user
   * @param basePath the basePath that contains the hierarchy xml file and the panel trees folder
   */
  void loadHierarchy(T view,
                     String basePath);

  /**
   * The browse hierarchy functionality
   *
   * @param view the plugin view used to interact with the user
   * @param defaultPath the initial directory from where the browsing begins
   */
  void browseForHierarchy(T view,
                      String defaultPath);

  /**
   * Updates button status
   *
   * @param view the plugin view used to interact with the user
   */
  void updateButtons(T view);
}
