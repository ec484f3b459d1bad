package core.binding;

/**
 * A bound image that can be tapped.
 */
public interface ProfileBinding extends ImageBinding {
    void setOnClick(Runnable action);
}
