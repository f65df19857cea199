package research.ch.cern.unicos.plugins.olproc.common.presenter;

import research.ch.cern.unicos.plugins.olproc.common.view.IOlprocView;

/**
 * The representation of the view for the plugins.
 * <p>
 * The components offered are hierarchy and panel tree load fields. The prefix of the panel tree file must be the panel text field.
 * <p>
 * Under the panel field shown in the User Interface, there must be only one panel tree. Under the panelTreeFolder field, there must be one or more
 * panel trees. The prefix of the panel tree file must be the panel text field.
 * <p>
 * The example below is the expected value under the panelTreeFolder;
 * <p>
 * <p>
 * ├── LVS-ATS-LRV_001.pt.xml ├── LVS-ATS-LRV_002.pt.xml ├── LVS-ATS-LRV_005.pt.xml ├── LVS-ATS-LRV_006.pt.xml ├── LVS-ATS-LRV_009.pt.xml ├──
 * LVS-ATS-LRV_010.pt.xml ├── LVS-ATS-LRV_013.pt.xml ├── LVS-ATS-LRV_014.pt.xml ├── LVS-ATS-LRV_017.pt.xml ├── LVS-ATS-LRV_018.pt.xml ├──
 * LVS-ATS-LRV_118.pt.xml ├── LVS-ATS-LRV_120.pt.xml ├── LVS-ATS-LRV_122.pt.xml ├── LVS-ATS-LRV_124.pt.xml ├── LVS-ATS-LRV_310.pt.xml ├──
 * LVS-ATS-LRV_313.pt.xml ├── LVS-ATS-LRV_314.pt.xml ├── LVS-ATS-LRV_317.pt.xml ├── LVS-ATS-LRV_318.pt.xml ├── LVS-ATS-LRV_401.pt.xml ├──
 * LVS-ATS-LRV_403.pt.xml └── LVS-ATS-LRV_405.pt.xml
 * <p>
 */
public interface IHierarchyLoadingView extends IOlprocView {

  /**
   * Set the base path to the plugin view
   *
   * @param basePath the base path
   */
  void setHierarchyLoadPath(String basePath);

  /**
   * Open a dialog that allow the user to select a master folder containing all the panel trees files and a hierarchy file.
   *
   * @param title                   the title of the dialog
   * @param selectedDirectoryOrFile the path from where the user begins the fileChooser session
   * @return the hierarchy file selected by the user
   */
  String browseForHierarchy(String title,
                            String selectedDirectoryOrFile);


}
