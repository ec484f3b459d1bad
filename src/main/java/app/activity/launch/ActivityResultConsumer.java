/*
 * Turns an (Intent, request code) pair into a startActivityForResult call on the activity that is
 * reached through the factory's launcher.
 */
package app.activity.launch;

import android.content.Intent;

import java.util.function.BiConsumer;

public final class ActivityResultConsumer<T, U> implements BiConsumer<Intent, Integer> {
    public final ActivityControllerFactory launcher;

    @Override
    public void accept(Intent intent, Integer requestCode) {
        Intent p1 = intent;
        // Unboxing throws NullPointerException if the request code is null.
        int p2 = requestCode.intValue();
        this.launcher.activityLauncher.activity.startActivityForResult(p1, p2);
        return;
    }

    public ActivityResultConsumer(ActivityControllerFactory activityControllerFactory) {
        this.launcher = activityControllerFactory;
    }
}
