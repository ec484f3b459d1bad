package app.ui.dialog;

/** How the order screen's flow ends: the order went on to confirmation. */
public class OrderDialogResult {
}
