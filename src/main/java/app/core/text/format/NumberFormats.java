/*
 * One shared US-locale integer format with grouping turned off, so 12345 prints as "12345" and not
 * "12,345".
 */
package app.core.text.format;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * The app's shared number formats.
 */
public final class NumberFormats {
    public static final NumberFormats INSTANCE = new NumberFormats();

    /** Whole numbers in plain digits, so the text parses back with Integer.parseInt. */
    public final NumberFormat numberFormat = NumberFormat.getIntegerInstance(Locale.US);

    private NumberFormats() {
        // Done in the constructor because the integer instance starts with grouping on.
        numberFormat.setGroupingUsed(false);
    }
}
