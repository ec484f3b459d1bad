package app.shared.lang.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;
import java.util.function.Function;

/**
 * Small helpers for values the screens show.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static <T> List<T> orEmpty(List<T> list) {
        return list != null ? list : Collections.emptyList();
    }

    /** True when the text has a character other than white space. */
    public static boolean hasText(String text) {
        return text != null && !text.trim().isEmpty();
    }

    /** The device time zone's offset from UTC now, in ms. */
    public static long timeZoneOffset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis());
    }

    /** Each item through the function, in order. */
    public static <T, R> List<R> map(List<T> items, Function<? super T, ? extends R> function) {
        List<R> result = new ArrayList<>(items.size());
        for (T item : items) {
            result.add(function.apply(item));
        }
        return result;
    }

    /** The first item, or null for a null or empty list. */
    public static <T> T firstItem(List<T> items) {
        return items == null || items.isEmpty() ? null : items.get(0);
    }

    /** The last item, or null for a null or empty list. */
    public static <T> T lastItem(List<T> items) {
        return items == null || items.isEmpty() ? null : items.get(items.size() - 1);
    }

    /** Whether the list has items. */
    public static boolean isNotEmpty(List<?> items) {
        return items != null && !items.isEmpty();
    }
}
