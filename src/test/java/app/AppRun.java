package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import app.core.flow.state.StateStore;
import app.permission.SharedPreferenceStore;

import com.lanviren.taxi.passenger.application.PassengerApp;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import taxi.server.TaxiServer;

/**
 * Runs the app as Android starts it: the application and its providers, then the launcher from a MAIN/LAUNCHER
 * intent; each screen a screen opens is started from the intent it sent.
 */
public final class AppRun {
    /** The controllers of the screens started by next, by screen: a run stops a covered screen and starts it again with them. */
    public static final java.util.Map<Activity, ActivityController<?>> controllers = new java.util.WeakHashMap<>();

    private AppRun() {
    }

    public static PassengerApp app() {
        return (PassengerApp) RuntimeEnvironment.getApplication();
    }

    /**
     * Starts the app over the stored session of the account (none: a fresh install); gives the first screen. Where the
     * server the app is set to runs, the account is signed in on it and its session key stored with it.
     */
    public static <A extends Activity> A start(String account) {
        // Android starts the manifest's providers with the application; Robolectric leaves that to the run.
        Robolectric.setupContentProvider(PicassoProvider.class);
        if (account != null) {
            TaxiServer server = TaxiServer.running.get(String.valueOf(PreferenceManager.getDefaultSharedPreferences(app()).getString("server_url", null)));
            PreferenceManager.getDefaultSharedPreferences(app()).edit().putString("account", account)
                    .putString("session_key", server == null ? null : server.signIn(account)).commit();
            app().createPresenter(new StateStore(app().config, new SharedPreferenceStore(app()))).start(app().registry.controller);
        }
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app(), PassengerLauncherActivity.class);
        Activity launcher = Robolectric.buildActivity(PassengerLauncherActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return next(launcher);
    }

    /** The screen the activity opened last, started from its intent and shown. */
    @SuppressWarnings("unchecked")
    public static <A extends Activity> A next(Activity from) {
        Intent opened = shadowOf(from).getNextStartedActivity();
        try {
            Class<A> screen = (Class<A>) Class.forName(opened.getComponent().getClassName());
            ActivityController<A> controller = Robolectric.buildActivity(screen, opened).setup().visible();
            A activity = controller.get();
            controllers.put(activity, controller);
            ShadowLooper.idleMainLooper();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
