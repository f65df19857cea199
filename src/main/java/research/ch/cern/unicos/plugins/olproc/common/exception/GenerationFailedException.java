/*
 * A checked exception for a failed generation; it only wraps the causing exception, whose toString
 * becomes its message.
 */
package research.ch.cern.unicos.plugins.olproc.common.exception;

/**
 * Custom Exception to be thrown when the generation fails.
 *
 *
 */
public class GenerationFailedException extends GenericOlprocException {


  /**
   * The exception throw out when the generation failed.
   *
   * @param ex    the reason why the generation failed
   */
  public GenerationFailedException(final Exception ex) {
    super(ex);
  }


}
