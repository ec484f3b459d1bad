/*
 * A text input for values of type T that can also be shown, hidden and enabled; changes of value
 * and of focus reach the listeners set here.
 */
package core.binding;

import core.view.widget.InputView;

import java.util.function.Consumer;

/**
 * A bound text input: value, hint, accepted pattern, keyboard type and focus.
 */
public interface InputValue<T> extends Visibility, InputView {
    void setValue(T value);

    void setOnValueChanged(Consumer<T> listener);

    void setOnFocusChanged(Consumer<Boolean> listener);

    void requestFocus();

    void setInputFlag(boolean flag);

    void setPattern(String pattern);

    void setInputType(InputType inputType);

    void setHint(String hint);
}
