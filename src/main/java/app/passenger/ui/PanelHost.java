package app.passenger.ui;

/**
 * The screen's lazy factory of its emergency number panel (EmergencyNumberView).
 */
public interface PanelHost {
}
