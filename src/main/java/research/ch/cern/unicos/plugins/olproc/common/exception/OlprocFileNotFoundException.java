/*
 * A checked exception for a missing file; it wraps the original exception as its cause and takes
 * its message from it.
 */
package research.ch.cern.unicos.plugins.olproc.common.exception;

/**
 * This class is used to throw a file not found exception which will be shown to the user so that he will be able to tackle the issue
 */
public class OlprocFileNotFoundException extends GenericOlprocException {
  public OlprocFileNotFoundException(final Exception ex) {
    super(ex);
  }
}
