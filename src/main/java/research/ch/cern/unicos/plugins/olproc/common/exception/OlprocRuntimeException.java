/*
 * An unchecked wrapper that lets a checked exception pass through code that cannot declare it,
 * keeping the original as the cause.
 */
package research.ch.cern.unicos.plugins.olproc.common.exception;

/**
 * A custom runtime exception that wraps another exception.
 */
public class OlprocRuntimeException extends RuntimeException {

  /**
   * Wrap the provided exception into custom exception.
   *
   * @param cause the received exception that will be wrapped.
   */
  public OlprocRuntimeException(final Throwable cause) {
    super(cause);
  }
}
