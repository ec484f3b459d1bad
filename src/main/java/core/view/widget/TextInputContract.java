package core.view.widget;

import core.binding.Visibility;

import java.util.function.Consumer;

/**
 * A bound text field holding a typed value: the text is parsed into the value and the value
 * formatted into the text; input is kept to the pattern.
 */
public interface TextInputContract<T> extends Visibility, InputView {
    void setValue(T value);

    void setValueListener(Consumer<T> listener);

    void setInputType(InputType inputType);

    void setAssistiveText(String text);

    void setErrorText(String text);

    void setEditable(boolean editable);

    void setFocusListener(Consumer<Boolean> listener);

    void setHint(String hint);

    void setPattern(String pattern);

    void requestFocus();
}
