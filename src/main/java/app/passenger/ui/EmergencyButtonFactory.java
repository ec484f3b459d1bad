package app.passenger.ui;

/**
 * The screen's lazy factory of its SOS button (EmergencyButtonView).
 */
public interface EmergencyButtonFactory {
}
