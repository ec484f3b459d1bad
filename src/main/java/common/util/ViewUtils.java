package common.util;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Small text and list helpers of the card form. */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static boolean hasText(String text) {
        return text != null && !text.trim().isEmpty();
    }

    /** The text, or null when it is null or empty. */
    public static String nullIfEmpty(String text) {
        return text == null || text.isEmpty() ? null : text;
    }

    public static boolean isNotEmpty(Collection<?> items) {
        return items != null && !items.isEmpty();
    }

    public static <T> List<T> asList(T[] items) {
        return items == null ? Collections.emptyList() : Arrays.asList(items);
    }

    /** The CVV length of a card number's brand: 4 for American Express (34, 37), 3 for the others. */
    public static int getCvvLength(String number) {
        return number.startsWith("34") || number.startsWith("37") ? 4 : 3;
    }
}
