package core.dialog;

/**
 * Shows a screen's dialogs for its presenter.
 */
public interface DialogHandler {
    /** Shows the message in a dialog the user closes. */
    void showMessage(String message);
}
