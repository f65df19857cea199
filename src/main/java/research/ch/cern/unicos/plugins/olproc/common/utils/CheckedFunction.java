package research.ch.cern.unicos.plugins.olproc.common.utils;

/**
 * Represents a function that accepts one argument, and produces a result, and theoretically
 * can throw a Throwable.
 *
 * <p>This is a <a href="package-summary.html">functional interface</a>
 * whose functional method is {@link #apply(Object)}.
 *
 * @param <T> the type of the input to the function
 * @param <R> the type of the result of the function
 */
@FunctionalInterface
public interface CheckedFunction<T, R, E extends Throwable> {

    /**
     * Applies this function to the given argument.
     *
     * @param s the function argument
     * @return the function result
     * @throws E throws a dynamic exception specified by the generic parameter {@code E}.
     */
    R apply(T s) throws E;
}
