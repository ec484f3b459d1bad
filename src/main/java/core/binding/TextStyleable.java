/*
 * A text whose look is set from one of three styles: normal, highlighted or error.
 */
package core.binding;

/**
 * A bound text whose look follows a style.
 */
public interface TextStyleable {
    enum Style {
        NORMAL,
        HIGHLIGHTED,
        ERROR
    }

    void setStyle(Style style);
}
