/*
 * An immutable caret index; nothing here checks it against the text's length.
 */
package app.design.field;

/**
 * Where a text field's caret is to go: an index into its text.
 */
public final class CaretPosition {
    public final int position;

    public CaretPosition(int position) {
        this.position = position;
    }
}
