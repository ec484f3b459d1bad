/*
 * Pairs a dialog button's item with a supplier of the event its click sends; the event is made
 * only when the supplier is called.
 */
package core.client.application.dialogs;

import core.event.DialogEvent;
import core.view.ConnectedView;

import java.util.function.Supplier;

/**
 * A dialog button and the event its click sends.
 */
public class DialogActionRequest {
    public final Supplier<DialogEvent<?>> event;
    public final ConnectedView.ActionItem action;

    public DialogActionRequest(Supplier<DialogEvent<?>> event, ConnectedView.ActionItem action) {
        this.event = event;
        this.action = action;
    }
}
