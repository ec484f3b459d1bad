/*
 * Checks two checks the launcher makes as it starts. With Play services reported unavailable it
 * shows a guard dialog and starts no screen. In lock-task mode with a busy root screen it replaces
 * its connector before going on to sign-in. resetPlayServices restores the SUCCESS status after
 * each test, since the status set through GoogleApiAvailability.setStatus would otherwise carry
 * over into the next test.
 */
package app.order.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.TextView;

import app.core.flow.analytics.Analytics;
import app.order.flow.service.ServiceActor;
import app.ui.base2.BaseDialog;
import app.ui.base2.DialogController;

import co.com.emma.go.cali.pasajero.R;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.lanviren.taxi.passenger.application.PassengerApp;
import com.lanviren.taxi.passenger.view.PassengerAuthActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LauncherChecksTest {

    private PassengerApp app() {
        return (PassengerApp) RuntimeEnvironment.getApplication();
    }

    /**
     * Returns an unstarted controller, so each test chooses which lifecycle steps run.
     */
    private ActivityController<PassengerLauncherActivity> launcher() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app(), PassengerLauncherActivity.class);
        return Robolectric.buildActivity(PassengerLauncherActivity.class, intent);
    }

    @After
    public void resetPlayServices() {
        GoogleApiAvailability.setStatus(ConnectionResult.SUCCESS);
    }

    @Test
    public void playServicesErrorShowsTheGuardDialogAndOpensNothing() {
        // Set before the launcher is built, so its very first check sees the failing status.
        GoogleApiAvailability.setStatus(16);
        PassengerLauncherActivity<?, ?, ?> launcher = launcher().setup().get();

        // The dialog's title text identifies it as the Play services guard.
        BaseDialog dialog = (BaseDialog) launcher.getCurrentDialog();
        assertEquals(launcher.getString(R.string.Launcher_NoGooglePlayServices_Title),
                ((TextView) dialog.contentView.findViewById(R.id.dialog_title)).getText().toString());
        // No screen is started and the launcher stays open, leaving only the dialog.
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(launcher.isFinishing());
        // AppsFlyer stays off: the app ships no key, so no first-launch mark is written either.
        assertFalse(Analytics.enabled);
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app()).contains("appsflyer_first_launch_storage_tag"));
    }

    @Test
    public void inLockTaskModeTheLauncherReconnectsBeforeGoingOn() {
        // The service actor is taken from the presenter so that its dialog context can be marked
        // busy.
        ServiceActor service = (ServiceActor) ((OrderFlow) app().presenter).actor;
        // Only create and start run here; resume waits until the lock-task state and the busy flag
        // are in place.
        ActivityController<PassengerLauncherActivity> controller = launcher().create().start();
        PassengerLauncherActivity<?, ?, ?> launcher = controller.get();
        DialogController<?, ?, ?> before = launcher.getConnector();
        // The root callback is kept so the test can check that the replacement connector still
        // holds it.
        Object root = before.callback;
        ActivityManager activityManager = (ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(activityManager).setLockTaskModeState(ActivityManager.LOCK_TASK_MODE_LOCKED);
        // A busy root screen skips the direct path, so the launcher checks the lock-task state.
        service.dialogContext.busy = true;

        // Resuming is what runs the launcher's checks under the prepared state.
        controller.resume();

        DialogController<?, ?, ?> after = launcher.getConnector();
        // The connector is a new object carrying the same callback, while the old one is detached:
        // its controllerHolder is cleared, it is dropped from the app's connectors, and the
        // launcher goes on to PassengerAuthActivity.
        assertNotSame(before, after);
        assertSame(root, after.callback);
        assertNull(before.controllerHolder);
        assertFalse(app().getConnectors().contains(before));
        assertEquals(PassengerAuthActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }
}
