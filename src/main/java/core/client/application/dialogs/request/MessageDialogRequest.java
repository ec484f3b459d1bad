/*
 * A dialog request that adds a message, read through its supplier, to the base's action buttons
 * and confirm action.
 */
package core.client.application.dialogs.request;

import core.client.application.dialogs.DialogActionRequest;

import java.util.List;
import java.util.function.Supplier;

/**
 * A message with action buttons.
 */
public class MessageDialogRequest extends BaseDialogRequest {
    public final Supplier<String> message;

    public MessageDialogRequest(Supplier<String> title, Supplier<String> message, List<DialogActionRequest> actions, DialogActionRequest confirmAction) {
        super(title, actions, confirmAction);
        this.message = message;
    }
}
