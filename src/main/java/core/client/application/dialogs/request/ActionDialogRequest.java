/*
 * A dialog request with a message and one action, and optionally an action for when the dialog is
 * dismissed. The three-argument constructor leaves that cancel action null, so the dialog then has
 * no dismissal action.
 */
package core.client.application.dialogs.request;

import core.client.application.dialogs.DialogActionRequest;

import java.util.function.Supplier;

/**
 * A message with its single action in the dialog's toolbar.
 */
public class ActionDialogRequest extends DialogRequest {
    /**
     * Like the title, the message is read from its supplier rather than fixed when the request is
     * built.
     */
    public final Supplier<String> message;
    public final DialogActionRequest action;
    /** The action a dismissal takes, or null when the dialog has none. */
    public final DialogActionRequest cancel;

    public ActionDialogRequest(Supplier<String> title, Supplier<String> message, DialogActionRequest action) {
        this(title, message, action, null);
    }

    public ActionDialogRequest(Supplier<String> title, Supplier<String> message, DialogActionRequest action, DialogActionRequest cancel) {
        super(title);
        this.message = message;
        this.action = action;
        this.cancel = cancel;
    }
}
