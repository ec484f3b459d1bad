/*
 * Base for text inputs that hold a typed value T on a TextField, where subclasses supply
 * formatValue and parseValue to convert between T and the shown string. Each constructor attaches
 * an InputPatternFilter and a TextChangeWatcher. The filter rejects edits that break the optional
 * pattern. The watcher parses each user change and hands the result to valueListener. The
 * notifyTextChanges flag is shared with the watcher, so setValue calls do not echo back to the
 * listener.
 */
package app.ui.schedule;

import android.app.Activity;
import android.text.InputFilter;
import android.view.View;

import ui.widget.input.BaseViewWidget;
import app.design.field.CaretPosition;

import com.lanviren.taxi.design.customviews.TextField;

import core.view.widget.InputView;
import core.view.widget.TextInputContract;

import java.util.function.Consumer;

import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

public abstract class BaseTextField<T> extends BaseViewWidget<TextField> implements TextInputContract<T> {
    /**
     * Compiled by setPattern; null means the filter accepts every edit, and the filter reads this
     * field on each keystroke.
     */
    public Pattern pattern;
    /**
     * Read by TextChangeWatcher; it is true except while setValue is writing text.
     */
    public boolean notifyTextChanges = true;
    public Consumer<T> valueListener;

    public abstract String formatValue(T t);

    public abstract T parseValue(String str);

    public BaseTextField(View parent, int i) {
        super(parent, i);
        InputPatternFilter inputPatternFilter = new InputPatternFilter(this);
        TextChangeWatcher<T> textChangeWatcher = new TextChangeWatcher<>(this);
        ((TextField) this.view).setFilters(new InputFilter[]{inputPatternFilter});
        ((TextField) this.view).addTextWatcher(textChangeWatcher);
    }

    public BaseTextField(Activity activity, int i) {
        super(activity, i);
        InputPatternFilter inputPatternFilter = new InputPatternFilter(this);
        TextChangeWatcher<T> textChangeWatcher = new TextChangeWatcher<>(this);
        ((TextField) this.view).setFilters(new InputFilter[]{inputPatternFilter});
        ((TextField) this.view).addTextWatcher(textChangeWatcher);
    }

    public BaseTextField(TextField view) {
        super(view);
        InputPatternFilter inputPatternFilter = new InputPatternFilter(this);
        TextChangeWatcher<T> textChangeWatcher = new TextChangeWatcher<>(this);
        ((TextField) this.view).setFilters(new InputFilter[]{inputPatternFilter});
        ((TextField) this.view).addTextWatcher(textChangeWatcher);
    }

    @Override
    public void setInputType(InputView.InputType inputType) {
        int ordinal = inputType.ordinal();
        // Ordinal 0 shows plain text, 1 masks input as a password, and any other ordinal throws
        // NoWhenBranchMatchedException.
        if (ordinal == 0) {
            ((TextField) this.view).setPasswordType(false);
        } else if (ordinal == 1) {
            ((TextField) this.view).setPasswordType(true);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public void setAssistiveText(String str) {
        ((TextField) this.view).setAssistiveText(str);
    }

    @Override
    public void setErrorText(String str) {
        ((TextField) this.view).setErrorText(str);
    }

    @Override
    public void setEditable(boolean z) {
    }

    @Override
    public void setFocusListener(Consumer<Boolean> consumer) {
        ((TextField) this.view).setOnFocusChangeListener(new FocusChangeListener(consumer));
    }

    @Override
    public void setHint(String str) {
        ((TextField) this.view).setHint(str);
    }

    @Override
    public void setPattern(String str) {
        // A null string clears the pattern; an invalid regex makes Pattern.compile throw
        // PatternSyntaxException.
        this.pattern = str != null ? Pattern.compile(str) : null;
    }

    @Override
    public void setValue(T t) {
        // Text set here is not reported back to the value listener.
        this.notifyTextChanges = false;
        ((TextField) this.view).setText(formatValue(t));
        this.notifyTextChanges = true;
        // The caret is then posted to the end of the new text, so after setValue("12") it sits at
        // position 2; null text counts as length 0.
        String text = ((TextField) this.view).getText();
        int length = text != null ? text.length() : 0;
        ((TextField) this.view).caretUpdates.post(new CaretPosition(length));
    }

    @Override
    public void setValueListener(Consumer<T> consumer) {
        // Only the latest consumer is kept; with null, text changes are not reported.
        this.valueListener = consumer;
    }

    @Override
    public void requestFocus() {
        ((TextField) this.view).requestFocus();
    }
}
