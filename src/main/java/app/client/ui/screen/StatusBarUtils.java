/*
 * Flips only the light-status-bar bit of the window's system UI flags and leaves every other flag
 * as it was read.
 */
package app.client.ui.screen;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * Status-bar icon colour: a dark status bar gets light icons, a light one dark icons (API 23+).
 */
public final class StatusBarUtils {
    private StatusBarUtils() {
    }

    public static void setDarkStatusBar(Activity activity, boolean dark) {
        // The light-status-bar flag exists only from API 23, so older devices keep their default
        // icons.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        int flags = decorView.getSystemUiVisibility();
        // Clearing the bit gives light icons for a dark bar; setting it gives dark icons.
        if (dark) {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
