package app.lib.common.util;

import io.reactivex.subjects.BehaviorSubject;

import app.client.rider.domain.model.tariff.StateValue;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/** Collection and state helpers of the booking pages. */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static <T> Collection<T> emptyIfNull(Collection<T> items) {
        return items == null ? Collections.emptyList() : items;
    }

    public static <T> T valueOrCompute(T value, Supplier<T> supplier) {
        return value != null ? value : supplier.get();
    }

    public static boolean isNotEmpty(Collection<?> items) {
        return items != null && !items.isEmpty();
    }

    public static boolean isEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    public static <T> Collection<T> asCollection(List<T> items) {
        return emptyIfNull(items);
    }

    public static <T> boolean contains(Collection<T> items, T item) {
        return items != null && items.contains(item);
    }

    public static boolean containsAny(Collection<String> items, String[] wanted) {
        if (items != null) {
            for (String item : wanted) {
                if (items.contains(item)) return true;
            }
        }
        return false;
    }

    public static <T> T latestValue(BehaviorSubject<T> subject) {
        return subject.getValue();
    }

    public static <T> T currentValue(StateValue<T> state) {
        return state.get();
    }
}
