package app.common.android;

/**
 * Whether analytics (AppsFlyer) are on: the launcher turns them on when the app ships a key.
 */
public final class Analytics {
    public static boolean enabled;

    private Analytics() {
    }
}
