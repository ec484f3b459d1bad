package app.core.common.services.map.labels;

/**
 * The text a marker carries, e.g. a stop's number.
 */
public class TextLabel {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }
}
