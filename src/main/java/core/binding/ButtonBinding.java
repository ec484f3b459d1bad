/*
 * A button that can also be shown, hidden, enabled and disabled.
 */
package core.binding;

/**
 * A bound button: its label and its click action.
 */
public interface ButtonBinding extends Visibility {
    void setOnClick(Runnable action);

    void setValue(String value);
}
