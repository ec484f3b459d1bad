/*
 * Holds the fixed text of one map marker label.
 */
package app.core.common.services.map.labels;

/** A text shown beside a map marker. */
public class TextLabel {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }
}
