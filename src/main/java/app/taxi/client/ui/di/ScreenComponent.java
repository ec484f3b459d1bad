package app.taxi.client.ui.di;

/** What a flow screen's presenter takes its parts from. */
public interface ScreenComponent {
}
