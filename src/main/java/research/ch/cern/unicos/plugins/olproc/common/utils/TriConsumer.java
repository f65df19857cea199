package research.ch.cern.unicos.plugins.olproc.common.utils;

import research.ch.cern.unicos.plugins.olproc.common.exception.GenericOlprocException;

/**
 * Represents an operation that accepts 3 input arguments and returns no result.
 * This is the three-arity specialization of {@link Consumer}.
 * Unlike most other functional interfaces, {@code TriConsumer} is expected to operate via side-effects.
 *
 * <p>This is a <a href="package-summary.html">functional interface</a>
 * whose functional method is {@link #call(Object, Object, Object)}.
 *
 * @param <T> the type of the first argument
 * @param <U> the type of the second argument
 * @param <R> the type of the third argument
 * @see Consumer
 * @see BiConsumer
 */
@FunctionalInterface
public interface TriConsumer<T, U, R> {

    /**
     * Performs this operation on the given arguments.
     *
     * @param o1 the first input argument
     * @param o2 the second input argument
     * @param o3 the third input argument
     */
    void call(T o1, U o2, R o3) throws GenericOlprocException;
}
