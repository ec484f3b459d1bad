package app.taxi.client.ui.screen.passenger.emergency;

/**
 * The emergency sheet: main and second number, countdown seconds and progress, done.
 */
public interface EmergencyView {
}
