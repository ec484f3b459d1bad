/*
 * Tracks which activities are started and which one is on top. registerActivity keeps the activity
 * list free of a repeat entry for the activity it adds, updates topActivity and pushes that
 * activity to the subject, while resetStack only prunes the list. The drawer set is static and
 * shared by all instances.
 */
package app.client.ui.screen.navigation;

import android.app.Activity;

import java.util.Collections;
import java.util.LinkedList;
import java.util.Optional;
import java.util.Set;
import java.util.WeakHashMap;

import core.ui.screen.DialogChildManager;
import io.reactivex.subjects.BehaviorSubject;

/**
 * The child manager's view of the started screens: the started activities in start order, the top
 * one, and a stream that publishes the top activity (empty when none is started).
 */
public class ActivityNav implements DialogChildManager {
    public final LinkedList<Activity> activities = new LinkedList<>();
    public Activity topActivity;
    /**
     * Created without a default, so subscribers get nothing until the first activity is
     * registered.
     */
    public final BehaviorSubject<Optional<Activity>> activitySubject = BehaviorSubject.create();
    /** The screens whose side menu drawer is open. */
    public static final Set<Activity> openDrawers = Collections.newSetFromMap(new WeakHashMap<>());

    /** Keeps the screen's drawer-open flag as its side menu opens and closes. */
    public static void setDrawerOpen(Activity activity, boolean open) {
        if (open) {
            openDrawers.add(activity);
        } else {
            openDrawers.remove(activity);
        }
    }

    /** Puts the activity on top (moving it there if it is already in the list) and publishes it. */
    public void registerActivity(Activity activity) {
        // Removing first means an activity that comes to the front again is moved to the end, not
        // listed twice.
        activities.remove(activity);
        activities.add(activity);
        topActivity = activity;
        activitySubject.onNext(Optional.of(activity));
    }

    /** Drops activities that are finishing, so only live screens stay in the stack. */
    public void resetStack() {
        activities.removeIf(Activity::isFinishing);
    }
}
