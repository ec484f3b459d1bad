package core.dialog;

/**
 * Shows a screen's dialogs for its presenter.
 */
public interface DialogHandler {
}
