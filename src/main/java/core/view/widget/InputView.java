package core.view.widget;

/**
 * A text input's keyboard kind.
 */
public interface InputView {
    enum InputType {
        REGULAR,
        PASSWORD
    }
}
