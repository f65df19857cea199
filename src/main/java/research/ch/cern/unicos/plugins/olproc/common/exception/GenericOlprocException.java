/*
 * The checked base exception for the plugins, which can be built from a cause, a message, both, or
 * nothing.
 */
package research.ch.cern.unicos.plugins.olproc.common.exception;

/**
 * Custom Exception that should be extended by all the plugins. The exception can be displayed to the user in a nice way.
 *
 *
 */
public class GenericOlprocException extends Exception {

  /**
   * @param ex    the reason why the generation stopped.
   */
  public GenericOlprocException(final Exception ex) {
    super(ex);
  }

  /**
   *
   * @param message the error message.
   */
  public GenericOlprocException(final String message) {
    super(message);
  }

  /**
   *
   * @param ex the exception.
   * @param message the message.
   */
  public GenericOlprocException(final Exception ex, final String message) {
    // The argument order differs from Exception's: the message comes second here but first in the
    // super call.
    super(message, ex);
  }

  public GenericOlprocException() {
    super();
  }
}
