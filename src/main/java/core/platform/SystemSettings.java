/*
 * Only a change of time zone is named, the one ScreenHost reports to its presenter.
 */
package core.platform;

/**
 * The device's settings a screen follows.
 */
public final class SystemSettings {
    private SystemSettings() {
    }

    /** A setting that changed. */
    public enum Change {
        TIMEZONE
    }
}
