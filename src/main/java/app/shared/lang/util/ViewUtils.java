package app.shared.lang.util;

import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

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

    public static <T> T firstItem(List<T> list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    public static <T> T lastItem(List<T> list) {
        return list == null || list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static <T, R> List<R> map(java.util.Collection<T> items, java.util.function.Function<T, R> function) {
        List<R> result = new java.util.ArrayList<>();
        for (T item : items) {
            result.add(function.apply(item));
        }
        return result;
    }

    public static boolean isNotEmpty(java.util.Collection<?> items) {
        return items != null && !items.isEmpty();
    }

    /** The subject's latest value. */
    public static <T> T peek(io.reactivex.subjects.BehaviorSubject<T> subject) {
        return subject.getValue();
    }

    public static <T, R> List<R> mapList(List<T> items, java.util.function.Function<T, R> function) {
        return map(items, function);
    }
}
