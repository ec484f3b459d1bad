/*
 * Serves as both the input filter and the text watcher of an EditTextWidget. The filter builds the
 * text an edit would produce and rejects the edit unless that text fully matches the owner's
 * pattern. The watcher passes changed text to the owner's value listener while the owner's
 * updating flag is set.
 */
package ui.widget.input;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;

import java.util.function.Consumer;

/**
 * Keeps an edit text to its widget's pattern (an edit whose result would not fully match is
 * undone) and reports user edits, not assigned values, to the widget's value listener.
 */
public final class EditTextWatcher<T> implements InputFilter, TextWatcher {
    public final EditTextWidget<T> owner;

    public EditTextWatcher(EditTextWidget<T> owner) {
        this.owner = owner;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (owner.pattern == null) {
            return null;
        }
        // Builds the would-be text: with dest "12" and "a" typed at index 2, result is "12a".
        StringBuilder result = new StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString());
        // Returning null keeps the edit; returning the replaced span puts the old text back. For
        // an insertion that span is empty, so with a digits-only pattern "12a" fails and "" is
        // inserted instead.
        return owner.pattern.matcher(result).matches() ? null : dest.subSequence(dstart, dend);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        Consumer<T> listener = owner.valueListener;
        // Nothing is reported while updating is false or no listener is set; the string is passed
        // to the listener unchecked as T.
        if (owner.updating && listener != null) {
            listener.accept((T) text.toString());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable text) {
    }
}
