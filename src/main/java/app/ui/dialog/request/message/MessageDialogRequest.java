/*
 * Message dialog request whose Builder has public fields that are set directly. build passes them
 * through unchanged, so any field left unset reaches the request as null.
 */
package app.ui.dialog.request.message;

import core.client.application.dialogs.DialogActionRequest;
import core.client.application.dialogs.request.ActionDialogRequest;
import core.event.DialogEvent;
import core.view.ConnectedView;

import java.util.function.Supplier;

/**
 * A message dialog: title, message, its action and the one a dismissal takes.
 */
public class MessageDialogRequest extends ActionDialogRequest {
    public MessageDialogRequest(Supplier<String> title, Supplier<String> message, DialogActionRequest action, DialogActionRequest cancel) {
        super(title, message, action, cancel);
    }

    public static class Builder {
        public Supplier<String> title;
        public Supplier<String> message;
        public DialogActionRequest action;
        public DialogActionRequest cancel;

        /** The dismissal: its event and its button's label. */
        @SuppressWarnings("unchecked")
        public void addAction(Supplier<? extends DialogEvent<?>> event, Supplier label) {
            // Fills cancel, not action, which is set through its field; the label is given the
            // secondary button style. Calling it again replaces the earlier dismissal.
            cancel = new DialogActionRequest((Supplier<DialogEvent<?>>) event, new ConnectedView.ActionItem(label, ConnectedView.ButtonStyle.SECONDARY));
        }

        public MessageDialogRequest build() {
            // A builder can be reused; each build reads the fields as they are at that moment.
            return new MessageDialogRequest(title, message, action, cancel);
        }
    }
}
