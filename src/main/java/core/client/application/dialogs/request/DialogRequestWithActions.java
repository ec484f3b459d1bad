/*
 * A dialog request with an icon, a message and a single action. Unlike the title and the message,
 * the icon is fixed when the request is built, not read through a supplier.
 */
package core.client.application.dialogs.request;

import core.client.application.dialogs.DialogActionRequest;
import core.image.ImageData;

import java.util.function.Supplier;

/**
 * A full-screen dialog: an optional icon, a message and one action button.
 */
public class DialogRequestWithActions extends DialogRequest {
    public final ImageData<?> icon;
    public final Supplier<String> message;
    public final DialogActionRequest action;

    public DialogRequestWithActions(Supplier<String> title, ImageData<?> icon, Supplier<String> message, DialogActionRequest action) {
        super(title);
        this.icon = icon;
        this.message = message;
        this.action = action;
    }
}
