/*
 * A tappable image; runWhenLaidOut lets callers put off work that needs its size, which the
 * default runs at once.
 */
package core.binding;

/**
 * A bound image that can be tapped.
 */
public interface ProfileBinding extends ImageBinding {
    void setOnClick(Runnable action);

    /** Runs the action once the image has its size (at once by default; a widget waits for its layout). */
    default void runWhenLaidOut(Runnable action) {
        action.run();
    }
}
