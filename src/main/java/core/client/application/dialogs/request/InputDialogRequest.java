/*
 * A dialog request for text input, built on the base's action buttons and confirm action. It
 * carries how the field starts (initial text and hint), what it accepts (pattern, keyboard,
 * password mode) and a parser that turns the entered text into the event to send.
 */
package core.client.application.dialogs.request;

import core.client.application.dialogs.DialogActionRequest;
import core.event.DialogEvent;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * A text input: initial text, hint, accepted pattern (empty for any), keyboard and password mode;
 * the confirm action sends the parser's event for the text entered.
 */
public class InputDialogRequest extends BaseDialogRequest {
    /**
     * Which keyboard the input field asks for: text or digits.
     */
    public enum KeyboardType {
        TEXT, NUMBER
    }

    public final String initialText;
    public final Supplier<String> hint;
    /**
     * Stored as given; nothing in this class matches text against it.
     */
    public final String regex;
    public final KeyboardType keyboardType;
    public final boolean isPassword;
    /**
     * Turns the entered text into the event the confirm action sends; each piece of text can give
     * a different event.
     */
    public final Function<String, DialogEvent<?>> parser;

    public InputDialogRequest(Supplier<String> title, String initialText, Supplier<String> hint, String regex, KeyboardType keyboardType,
                              boolean isPassword, List<DialogActionRequest> actions, DialogActionRequest confirmAction,
                              Function<String, DialogEvent<?>> parser) {
        super(title, actions, confirmAction);
        this.initialText = initialText;
        this.hint = hint;
        this.regex = regex;
        this.keyboardType = keyboardType;
        this.isPassword = isPassword;
        this.parser = parser;
    }
}
