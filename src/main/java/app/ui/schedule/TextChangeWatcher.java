/*
 * Bridges text edits to the owning field's value listener, parsing the whole current text after
 * every change.
 */
package app.ui.schedule;

import app.ui.recycler.EmptyTextWatcher;

import java.util.function.Consumer;

public final class TextChangeWatcher<T> extends EmptyTextWatcher {
    public final BaseTextField<T> owner;

    public TextChangeWatcher(BaseTextField<T> baseTextField) {
        this.owner = baseTextField;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Changes made by setValue are skipped because it clears this flag while writing; a
        // missing listener also skips the parse.
        if (this.owner.notifyTextChanges) {
            BaseTextField<T> baseTextField = this.owner;
            Consumer<T> consumer = baseTextField.valueListener;
            if (consumer != null) {
                consumer.accept(baseTextField.parseValue(charSequence.toString()));
            }
        }
    }
}
