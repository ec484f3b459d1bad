/*
 * Toggles two layout flags on the window's decor view.
 */
package core.taxi.android.util;

import android.app.Activity;
import android.view.View;

/**
 * Lets a screen's layout run under the status bar (full screen) or keeps it below the bar.
 */
public final class SystemBars {
    private SystemBars() {
    }

    public static void setFullscreen(Activity activity, boolean fullscreen) {
        View decorView = activity.getWindow().getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int visibility = decorView.getSystemUiVisibility();
        // Only the two flags change: OR adds them and AND with their complement clears them, so
        // other visibility bits set elsewhere stay as they were.
        decorView.setSystemUiVisibility(fullscreen ? visibility | flags : visibility & ~flags);
    }
}
