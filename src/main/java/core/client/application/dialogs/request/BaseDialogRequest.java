/*
 * The shared base for dialogs that carry a row of action buttons and a confirm action in the
 * toolbar; subclasses add their content. The list of actions is kept as given, not copied.
 */
package core.client.application.dialogs.request;

import core.client.application.dialogs.DialogActionRequest;

import java.util.List;
import java.util.function.Supplier;

/**
 * A dialog with a row of action buttons and an optional confirm action in its toolbar.
 */
public abstract class BaseDialogRequest extends DialogRequest {
    public final List<DialogActionRequest> actions;
    public final DialogActionRequest confirmAction;

    protected BaseDialogRequest(Supplier<String> title, List<DialogActionRequest> actions, DialogActionRequest confirmAction) {
        super(title);
        this.actions = actions;
        this.confirmAction = confirmAction;
    }
}
