/*
 * Functional interface mapping three typed arguments to one result.
 */
package app.core.function;

/**
 * A function of three arguments.
 */
public interface TriFunction<A, B, C, R> {
    R apply(A a, B b, C c);
}
