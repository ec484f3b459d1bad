/*
 * Screen contract holding the enum of its background animation styles.
 */
package app.tripstatus.presentation;

/**
 * The trip status screen.
 */
public interface TripStatusScreen {
    /** The animated background behind the trip status. */
    enum BackgroundMode {
        WAVE_LINE,
        DOT_WAVE,
        ZIGZAG
    }
}
