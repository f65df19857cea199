package research.ch.cern.unicos.plugins.olproc.common.exception;

/**
 * An exception to be thrown when a match is not found.
 *
 *
 */
public class MatchNotFound extends Exception {}
