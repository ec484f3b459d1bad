/*
 * Ties one callback to an id inside its owning ScreenController and can take itself out of that
 * controller's registry.
 */
package shared.domain.flow;

import shared.domain.ScreenController;

/**
 * One screen's entry in its controller: the callback the screen reports to.
 */
public class ChildController {
    public final ScreenController<?, ?> owner;
    public final int id;
    public Object callback;

    public ChildController(ScreenController<?, ?> owner, int id, Object callback) {
        this.owner = owner;
        this.id = id;
        this.callback = callback;
    }

    /** Removes this child from its controller; a screen attaching with its id finds nothing afterwards. */
    public void detach() {
        // Removing by id leaves the other children untouched; activeChild is cleared only when it
        // is this very instance.
        owner.children.remove(id);
        if (owner.activeChild == this) {
            owner.activeChild = null;
        }
    }
}
