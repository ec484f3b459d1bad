/*
 * Holds an activity and a lazily built controller for it: the first read of viewModel runs the
 * factory, which creates an SmsConsentReceiver whose launch consumer starts activities for result
 * through this same activity.
 */
package app.activity.launch;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityLauncher {
    public final Activity activity;
    public final Lazy viewModel;

    public ActivityLauncher(Activity activity) {
        super();
        this.activity = activity;
        // kotlin.LazyKt.lazy defers the factory call until the first getValue and then caches the
        // result, so each launcher gets exactly one receiver.
        this.viewModel = kotlin.LazyKt.lazy(new ActivityControllerFactory(this));
    }
}

// Lazily builds the controller that starts activities through this launcher's activity.
final class ActivityControllerFactory extends Lambda<SmsConsentReceiver> implements Function0<SmsConsentReceiver> {
    final ActivityLauncher activityLauncher;

    ActivityControllerFactory(ActivityLauncher activityLauncher) {
        super(0);
        this.activityLauncher = activityLauncher;
    }

    @Override
    public SmsConsentReceiver invoke() {
        // The consumer keeps this factory and reaches the activity through its activityLauncher
        // field when it fires; 10 is passed to the receiver as given.
        return new SmsConsentReceiver(new ActivityResultConsumer<>(this), 10);
    }
}
