package app.core.platform.prefs;

/**
 * Turns a stored value into text and back, for values kept in preferences.
 */
public abstract class ValueCodecs<T> {
    public static final ValueCodecs<String> STRING = new ValueCodecs<String>() {
        @Override
        public String encode(String value) {
            return value;
        }

        @Override
        public String decode(String text) {
            return text;
        }
    };

    public static final ValueCodecs<Long> LONG = new ValueCodecs<Long>() {
        @Override
        public String encode(Long value) {
            return Long.toString(value);
        }

        @Override
        public Long decode(String text) {
            return Long.valueOf(text);
        }
    };

    public abstract String encode(T value);

    public abstract T decode(String text);
}
