package research.ch.cern.unicos.plugins.olproc.common.presenter;

import research.ch.cern.unicos.plugins.olproc.common.view.IOlprocView;

/**
 * The mvp pattern used by the plugins.
 * <p>
 * Each plugin must implement it.
 */
public interface IOlprocPresenter {

  /**
   * The actions that the plugin will do since the moment it is loaded.
   * <p>
   * Example:
   * <ol>
   *  <li>Setting up the view</li>
   *  <li>Ask the server for the data</li>
   * </ol>
   *
   * @return the UI view associated with the plugin.
   */
  IOlprocView present();
}
