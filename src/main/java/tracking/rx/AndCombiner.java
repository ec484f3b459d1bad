/*
 * Shared BiFunction that returns the AND of two Booleans; a null operand throws
 * NullPointerException when it is unboxed.
 */
package tracking.rx;

import io.reactivex.functions.BiFunction;

public final class AndCombiner implements BiFunction {
    public static final AndCombiner instance = new AndCombiner();

    @Override
    public final Object apply(Object o1, Object o2) {
        Boolean first = (Boolean) o1;
        Boolean second = (Boolean) o2;
        return first && second;
    }
}
