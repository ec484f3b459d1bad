/*
 * Static helpers used by widget bindings and screens. They cover view visibility, clicks and
 * posting; null-tolerant text and collection checks; resource string lookup; a card CVV length
 * rule; summing route legs; and formatting log records into a TextBuilder. None keeps state; each
 * works only on its arguments and the device defaults.
 */
package util;

import android.content.Context;
import android.view.View;

import app.base.core.level.LogLevel;
import app.base.core.text.TextBuilder;
import app.client.rider.domain.model.tariff.StateValue;
import app.core.api.model.TripData;
import app.core.common.results.RouteOutcome;

import io.reactivex.subjects.BehaviorSubject;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;
import java.util.function.BiPredicate;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * View helpers of the widget bindings, and the small text, list, value and logging helpers the
 * screens share.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Shows the view, or hides it without keeping its space. */
    public static void setVisible(View view, boolean visible) {
        // GONE rather than INVISIBLE, so the layout closes the gap the view leaves.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Runs the action on each click; a null action removes the click handler. */
    public static void setOnClick(View view, Runnable action) {
        // The clicked view that Android passes is ignored, since the runnable takes no arguments.
        view.setOnClickListener(action == null ? null : clicked -> action.run());
    }

    /** Both null, or equal. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Runs the action on the view's message queue, after pending layout. */
    public static void post(View view, Runnable action) {
        view.post(action);
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /**
     * Looks up an app string by its resource name (a missing name gives the name itself).
     */
    public static String getLocalizedString(Context context, String key) {
        // getIdentifier returns 0 for an unknown name, which selects the fallback of returning the
        // key unchanged.
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : key;
    }

    /** True when the text has a character other than white space. */
    public static boolean hasText(String text) {
        // Unlike isNullOrEmpty, a string of only spaces counts as having no text.
        return text != null && !text.trim().isEmpty();
    }

    /** The text, or null when it is null or empty. */
    public static String nullIfEmpty(String text) {
        return text == null || text.isEmpty() ? null : text;
    }

    /** Both texts the same, or both null. */
    public static boolean textEquals(CharSequence a, CharSequence b) {
        // Both sides are compared through toString, so a String and a builder holding the same
        // characters are equal.
        return Objects.equals(a == null ? null : a.toString(), b == null ? null : b.toString());
    }

    /** The CVV length of a card number's brand: 4 for American Express (34, 37), 3 for the others. */
    public static int getCvvLength(String number) {
        // Only the two leading digits decide: a number starting 37 gives 4, one starting 41 gives
        // 3. A null number throws.
        return number.startsWith("34") || number.startsWith("37") ? 4 : 3;
    }

    /** The device time zone's offset from UTC now, in ms. */
    public static long timeZoneOffset() {
        // Includes any daylight saving in force at this instant; for a zone five hours behind UTC
        // the result is -18000000.
        return TimeZone.getDefault().getOffset(System.currentTimeMillis());
    }

    public static boolean isNotEmpty(Collection<?> items) {
        return items != null && !items.isEmpty();
    }

    public static boolean isEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    public static <T> Collection<T> emptyIfNull(Collection<T> items) {
        // The empty list is immutable, so callers must not add to the result.
        return items == null ? Collections.emptyList() : items;
    }

    public static <T> Collection<T> asCollection(List<T> items) {
        return emptyIfNull(items);
    }

    public static <T> List<T> orEmpty(List<T> list) {
        return list != null ? list : Collections.emptyList();
    }

    public static <T> List<T> asList(T[] items) {
        // Arrays.asList is fixed-size and writes through to the array it wraps.
        return items == null ? Collections.emptyList() : Arrays.asList(items);
    }

    public static <T> T valueOrCompute(T value, Supplier<? extends T> supplier) {
        // The supplier runs only when value is null.
        return value != null ? value : supplier.get();
    }

    public static <T> boolean contains(Collection<T> items, T item) {
        return items != null && items.contains(item);
    }

    public static boolean containsAny(Collection<String> items, String[] wanted) {
        if (items != null) {
            for (String item : wanted) {
                // Stops at the first wanted item found; a null items collection gives false
                // without reading wanted.
                if (items.contains(item)) return true;
            }
        }
        return false;
    }

    public static <T> T firstItem(List<T> list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    public static <T> T lastItem(List<T> list) {
        // size() - 1 is safe here because the empty case has already returned.
        return list == null || list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** Each item converted, in order, into a new list. */
    public static <T, R> List<R> map(Collection<T> items, Function<? super T, ? extends R> convert) {
        // The list is sized up front to avoid growth; items must not be null.
        List<R> result = new ArrayList<>(items.size());
        for (T item : items) {
            result.add(convert.apply(item));
        }
        return result;
    }

    public static <T, R> List<R> mapList(List<T> items, Function<T, R> function) {
        return map(items, function);
    }

    /** Same size and each pair of items the same by the check. */
    public static <T> boolean listsEqual(List<T> a, List<T> b, BiPredicate<T, T> same) {
        // The size check comes first, so the loop never indexes past the shorter list.
        if (a.size() != b.size()) return false;
        for (int i = 0; i < a.size(); i++) {
            if (!same.test(a.get(i), b.get(i))) return false;
        }
        return true;
    }

    /** The subject's latest value. */
    public static <T> T latestValue(BehaviorSubject<T> subject) {
        return subject.getValue();
    }

    public static <T> T currentValue(StateValue<T> state) {
        return state.get();
    }

    /** The whole route made of its legs: first start, last end, lengths and times added up. */
    public static RouteOutcome combine(Object route) {
        // This is an unchecked cast: route must be a List of RouteOutcome with at least one leg,
        // since get(0) is read.
        List<RouteOutcome> legs = (List<RouteOutcome>) route;
        double distance = 0;
        long duration = 0;
        for (RouteOutcome leg : legs) {
            distance += leg.distance;
            duration += leg.duration;
        }
        // Two legs with distances 1200 and 800 and durations 300 and 200 give 2000 and 500,
        // running from the first leg's start to the last leg's end.
        return new RouteOutcome(legs.get(0).from, legs.get(legs.size() - 1).to, distance, duration);
    }

    public static Double priceOf(TripData trip) {
        return trip != null ? trip.price : null;
    }

    public static String currencyOf(TripData trip) {
        return trip != null ? trip.currency : null;
    }

    /**
     * The class name without its package, so nested and anonymous classes keep their outer name.
     */
    public static String classNameOf(Class<?> cls) {
        String name = cls.getName();
        // For a nested class a.b.Outer$Inner this gives Outer$Inner. For a class with no package,
        // lastIndexOf is -1 and the whole name is kept.
        return name.substring(name.lastIndexOf('.') + 1);
    }

    /**
     * Writes one log record as "LEVEL name [tags] message", then the cause: its stack trace when
     * stackTrace is set, else its one-line description.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void writeRecord(TextBuilder out, LogLevel level, String loggerName, String tags,
                                   Consumer message, Throwable cause, boolean stackTrace) {
        // For example, level INFO, name Net and tags http give "INFO Net [http] " before the
        // message.
        out.text.append(level.name()).append(' ').append(loggerName);
        if (tags != null) {
            out.text.append(" [").append(tags).append(']');
        }
        // The separating space is written even when message is null.
        out.text.append(' ');
        if (message != null) {
            // The message writes itself into the builder, so its text is formatted only at this
            // point.
            message.accept(out);
        }
        if (cause != null) {
            if (stackTrace) {
                StringWriter trace = new StringWriter();
                cause.printStackTrace(new PrintWriter(trace));
                // The trace goes on a new line, and its own lines end with line breaks.
                out.text.append('\n').append(trace);
            } else {
                // Without stackTrace, the cause's toString, its class name and message, follows on
                // the same line.
                out.text.append(' ').append(cause);
            }
        }
    }
}
