/*
 * The root of every dialog request: it holds only the title's supplier, and subclasses add the
 * message, actions and input.
 */
package core.client.application.dialogs.request;

import java.util.function.Supplier;

/**
 * A dialog a controller asks the screen to show; the title is read when it is shown.
 */
public abstract class DialogRequest {
    public final Supplier<String> title;

    protected DialogRequest(Supplier<String> title) {
        this.title = title;
    }
}
