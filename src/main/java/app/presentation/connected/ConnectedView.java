package app.presentation.connected;

/**
 * The callback a screen reports to, typed by the result it hands back.
 */
public interface ConnectedView<T> extends core.view.ConnectedView.Callback<T> {
}
