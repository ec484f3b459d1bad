/*
 * Turns typed values into preference text and back, so decoding what was encoded gives the same
 * value again.
 */
package app.core.platform.prefs;

/**
 * How values are written to and read from preference text.
 */
public final class ValueCodecs {
    /**
     * One codec pairs a write and a read for a single value type.
     */
    public interface Codec<T> {
        String encode(T value);

        T decode(String text);
    }

    public static final Codec<String> STRING = new Codec<String>() {
        @Override
        public String encode(String value) {
            return value;
        }

        @Override
        public String decode(String text) {
            return text;
        }
    };

    public static final Codec<Long> LONG = new Codec<Long>() {
        @Override
        public String encode(Long value) {
            // Unboxes the value, so a null Long throws NullPointerException.
            return Long.toString(value);
        }

        @Override
        public Long decode(String text) {
            // Text that is not a decimal long, such as "12a", an empty string or null, throws
            // NumberFormatException.
            return Long.valueOf(text);
        }
    };

    /**
     * Never instantiated; the class only holds the shared codecs.
     */
    private ValueCodecs() {
    }
}
