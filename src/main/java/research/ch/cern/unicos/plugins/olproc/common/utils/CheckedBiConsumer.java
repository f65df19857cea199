package research.ch.cern.unicos.plugins.olproc.common.utils;

/**
 * Represents an operation that accepts two input arguments and returns no result.  This is
 * the two-arity specialization of {@link Consumer}. Unlike most other functional interfaces,
 * {@code CheckedBiConsumer} is expected to operate via side-effects.
 *
 * <p>This is a <a href="package-summary.html">functional interface</a>
 * whose functional method is {@link #accept(Object, Object)}.
 *
 * @param <T> the type of the first argument to the operation
 * @param <U> the type of the second argument to the operation
 */
@FunctionalInterface
public interface CheckedBiConsumer<T, U, E extends Throwable> {

    /**
     * Performs this operation on the given arguments.
     *
     * @param t the first input argument
     * @param u the second input argument
     * @throws E throws a dynamic exception specified by the generic parameter {@code E}.
     */
    void accept(T t, U u) throws E;

}
