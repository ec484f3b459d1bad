/*
 * Static helper that runs a writer against a fresh TextBuilder and returns the string it built.
 */
package app.base.core.text;

import java.util.function.Consumer;

public final class TextFormatter {
    /**
     * No instances can be made; only the static method is reachable.
     */
    private TextFormatter() {
    }

    /**
     * Hands a fresh TextBuilder to the writer and returns what it wrote.
     */
    public static String format(Consumer<? super TextBuilder> writer) {
        TextBuilder builder = new TextBuilder();
        writer.accept(builder);
        return builder.toString();
    }
}
