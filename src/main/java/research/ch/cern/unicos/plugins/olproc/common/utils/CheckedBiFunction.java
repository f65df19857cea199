package research.ch.cern.unicos.plugins.olproc.common.utils;

/**
 * Represents a function that accepts two arguments, and produces a result, and theoretically
 * can throw a Throwable.
 *
 * <p>This is a <a href="package-summary.html">functional interface</a>
 * whose functional method is {@link #apply(Object, Object)}.
 *
 * @param <R> the type of the result of the function
 */
@FunctionalInterface
public interface CheckedBiFunction<T, S, R, E extends Throwable> {

    /**
     * Applies this function to the given arguments.
     *
     * @param t the first function argument
     * @param s the second function argument
     * @return the function result
     * @throws E throws a dynamic exception specified by the generic parameter {@code E}.
     */
    R apply(T t, S s) throws E;
}
