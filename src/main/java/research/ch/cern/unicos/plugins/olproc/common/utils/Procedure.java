package research.ch.cern.unicos.plugins.olproc.common.utils;

/**
 * A procedure (no arguments, no return value) interface.
 */
@FunctionalInterface
public interface Procedure {
    void execute();
}
