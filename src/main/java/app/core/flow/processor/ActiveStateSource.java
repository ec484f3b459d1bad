/*
 * Holds a flow's active flag, false at first, and the listener type for its changes.
 */
package app.core.flow.processor;

/**
 * Whether a flow is active (any of its processors is), with listeners told of each change.
 */
public class ActiveStateSource {
    public boolean value;

    public interface Listener {
        void onActiveChanged(boolean isActive);
    }
}
