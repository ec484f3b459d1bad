/*
 * Combines an edit text with an assistive line below it, and forwards text, filters, input type,
 * focus and enabled state to the edit text. The line shows the error text while it is non-empty
 * and the assistive text otherwise. Errors use the negative accent colour, and other text uses the
 * original colours. The line disappears when the chosen text is empty. Caret positions are clamped
 * to the text length, whether set directly or queued through caretUpdates.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import app.design.field.CaretPosition;

import co.com.emma.go.cali.pasajero.R;

/**
 * Text input of the design system: an edit text with a line below it for the assistive text, or
 * for the error text, which takes its place in the negative accent colour while it is set.
 */
public class TextField extends LinearLayout {
    /**
     * Caret moves asked for by the bindings; each runs after the pending text change is applied.
     */
    public final class CaretUpdates {
        public void post(CaretPosition caretPosition) {
            // The position is clamped when the posted task runs, so it is checked against the text
            // as it is then, not when it was requested.
            editText.post(() -> setCursorToPos(caretPosition.position));
        }
    }

    public final EditText editText;
    public final TextView assistiveView;
    public final CaretUpdates caretUpdates = new CaretUpdates();
    /**
     * The default colours, captured before any error colour is applied, so clearing the error
     * restores them.
     */
    private final ColorStateList assistiveColors;
    private String assistiveText;
    /**
     * An empty string counts as no error.
     */
    private String errorText;

    public TextField(Context context) {
        this(context, null);
    }

    public TextField(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        editText = new AppCompatEditText(context);
        editText.setId(generateViewId());
        editText.setInputType(InputType.TYPE_CLASS_TEXT);
        editText.setSingleLine(true);
        assistiveView = new TextView(context);
        assistiveView.setId(generateViewId());
        assistiveColors = assistiveView.getTextColors();
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(assistiveView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        updateAssistiveLine();
    }

    public void setFilters(InputFilter[] filters) {
        editText.setFilters(filters);
    }

    public void addTextWatcher(TextWatcher watcher) {
        editText.addTextChangedListener(watcher);
    }

    public void setPasswordType(boolean password) {
        // False gives plain text. Either way, setInputType keeps the caret in place.
        setInputType(InputType.TYPE_CLASS_TEXT | (password ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0));
    }

    public void setInputType(int inputType) {
        // Changing the input type moves the caret to the start, so it is put back where it was.
        int selection = editText.getSelectionEnd();
        editText.setInputType(inputType);
        setCursorToPos(selection);
    }

    public void setAssistiveText(String text) {
        assistiveText = text;
        updateAssistiveLine();
    }

    public void setErrorText(String text) {
        errorText = text;
        updateAssistiveLine();
    }

    public void setHint(String hint) {
        editText.setHint(hint);
    }

    public void setText(String text) {
        editText.setText(text);
    }

    public String getText() {
        return editText.getText().toString();
    }

    public int getSelectionEnd() {
        return editText.getSelectionEnd();
    }

    /** Moves the caret, clamped to the text. */
    public void setCursorToPos(int position) {
        // Example: with five characters, 9 becomes 5 and -1 becomes 0, so setSelection never gets
        // an out-of-range index.
        editText.setSelection(Math.max(0, Math.min(position, editText.length())));
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // The container and the edit text are enabled together, so a disabled field takes no
        // input.
        editText.setEnabled(enabled);
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener listener) {
        // Focus is on the edit text, never on this container.
        editText.setOnFocusChangeListener(listener);
    }

    @Override
    public boolean requestFocus(int direction, android.graphics.Rect previouslyFocusedRect) {
        // Sends focus requests to the edit text; the result tells whether it took focus.
        return editText.requestFocus(direction, previouslyFocusedRect);
    }

    private void updateAssistiveLine() {
        boolean error = !TextUtils.isEmpty(errorText);
        // An error wins over assistive text. With assistive "Optional" and error "Required", the
        // line shows "Required"; setting the error back to null or empty shows "Optional" again.
        String shown = error ? errorText : assistiveText;
        assistiveView.setText(shown);
        if (error) {
            assistiveView.setTextColor(ContextCompat.getColor(getContext(), R.color.accent_negative));
        } else {
            assistiveView.setTextColor(assistiveColors);
        }
        // Hidden when both texts are empty, so an empty line takes no space.
        assistiveView.setVisibility(TextUtils.isEmpty(shown) ? GONE : VISIBLE);
    }
}
