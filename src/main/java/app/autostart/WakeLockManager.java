/*
 * Holds the context it was built with as one item of the background-restrictions list. It keeps no
 * other state and defines no behaviour of its own.
 */
package app.autostart;

import android.content.Context;

import app.core.background.BackgroundRestrictions;

/**
 * The wake-lock restriction item: the app asks to keep the device awake during a trip.
 */
public final class WakeLockManager implements BackgroundRestrictions.Item {
    public final Context context;

    public WakeLockManager(Context context, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.context = context;
    }
}
