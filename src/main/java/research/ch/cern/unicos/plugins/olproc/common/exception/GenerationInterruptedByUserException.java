/*
 * A checked exception for a generation the user stopped; it wraps the cause, which also gives the
 * message through its toString.
 */
package research.ch.cern.unicos.plugins.olproc.common.exception;

/**
 * Custom Exception to be thrown when the computation is interrupted.
 *
 *
 */
public class GenerationInterruptedByUserException extends GenericOlprocException {


  /**
   * The exception throw out when the generation is stopped.
   *
   * @param ex    the reason why the generation stopped
   */
  public GenerationInterruptedByUserException(final Exception ex) {
    super(ex);
  }


}
