package app.shared.lib.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

/**
 * Helpers the list models use to compare and convert what they show.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Both texts the same, or both null. */
    public static boolean textEquals(CharSequence a, CharSequence b) {
        return Objects.equals(a == null ? null : a.toString(), b == null ? null : b.toString());
    }

    /** Each item converted, in order, into a new list. */
    public static <T, R> List<R> map(List<T> items, Function<? super T, ? extends R> convert) {
        List<R> result = new ArrayList<>(items.size());
        for (T item : items) {
            result.add(convert.apply(item));
        }
        return result;
    }
}
