/*
 * Mutable text accumulator whose appendValue returns the builder itself, so calls can be chained.
 * TextFormatter hands one to a writer and reads back the result.
 */
package app.base.core.text;

import java.util.Arrays;

/**
 * The text of one record or description being built; writers append to {@link #text}.
 */
public class TextBuilder {
    public final StringBuilder text = new StringBuilder();

    /**
     * Appends a value as text; arrays show their elements.
     */
    public TextBuilder appendValue(Object value) {
        // Object arrays, nested ones included, print element by element through deepToString, and
        // null prints as "null". Primitive arrays are not Object[], so they go through
        // String.valueOf.
        text.append(value instanceof Object[] ? Arrays.deepToString((Object[]) value) : String.valueOf(value));
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
