/*
 * A single static helper that sets an activity's content view from a layout resource; the private
 * constructor keeps the class from being instantiated.
 */
package core.taxi.android.design;

import android.app.Activity;

/**
 * Sets a plain screen's layout.
 */
public final class Layouts {
    private Layouts() {
    }

    public static void setContent(Activity activity, int layoutResId) {
        activity.setContentView(layoutResId);
    }
}
