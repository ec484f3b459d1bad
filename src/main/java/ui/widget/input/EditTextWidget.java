/*
 * Base binding for edit text fields: one watcher object, given this widget, serves as both input
 * filter and text change listener, and setValue marks its own text writes through the updating
 * flag.
 */
package ui.widget.input;

import android.app.Activity;
import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import core.binding.InputValue;

import java.util.function.Consumer;

import java.util.regex.Pattern;

/**
 * Base for edit text bindings: user edits that fit the pattern reach the value listener.
 */
public abstract class EditTextWidget<T> extends BaseViewWidget<EditText> implements InputValue<T> {
    /**
     * False only during setValue's setText, so code that checks it can tell written text from
     * typing.
     */
    public boolean updating = true;
    public Consumer<T> valueListener;
    public Pattern pattern;

    protected EditTextWidget(EditText view) {
        super(view);
        EditTextWatcher<T> watcher = new EditTextWatcher<>(this);
        // Replacing the filter array drops any filters the view already had, such as a length
        // limit from layout XML.
        view.setFilters(new InputFilter[]{watcher});
        view.addTextChangedListener(watcher);
    }

    protected EditTextWidget(Activity activity, int id) {
        // The id must name an EditText, or this cast throws.
        this((EditText) activity.findViewById(id));
    }

    protected EditTextWidget(View parent, int id) {
        this((EditText) parent.findViewById(id));
    }

    @Override
    public void setOnValueChanged(Consumer<T> listener) {
        valueListener = listener;
    }

    @Override
    public void requestFocus() {
        view.requestFocus();
    }

    @Override
    public void setInputFlag(boolean v) {

    }

    @Override
    public void setPattern(String pattern) {
        // Null clears the pattern; an invalid regular expression throws here.
        this.pattern = pattern != null ? Pattern.compile(pattern) : null;
    }

    @Override
    public void setInputType(InputType inputType) {
        // The first input type shows plain text, the second one masks it as a password.
        view.setTransformationMethod(inputType.ordinal() == 1 ? PasswordTransformationMethod.getInstance() : null);
    }

    @Override
    public void setHint(String placeholder) {
        view.setHint(placeholder);
    }

    @Override
    public void setOnFocusChanged(Consumer<Boolean> listener) {
        view.setOnFocusChangeListener(new FocusChangeAdapter(listener));
    }

    @Override
    public void setValue(T value) {
        updating = false;
        // T must be a String or null at runtime, since the value is cast before it is shown.
        view.setText((String) value);
        updating = true;
    }

}
