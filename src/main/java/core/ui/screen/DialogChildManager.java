package core.ui.screen;

/**
 * Opens and tracks the screens of a controller (the navigator).
 */
public interface DialogChildManager {
}
