package research.ch.cern.unicos.plugins.olproc.common.exception;

/**
 * This exception is thrown when the XML input file is invalid
 *
 *
 */
public class InvalidXMLInputFile extends RuntimeException {

}
