/*
 * Tests the startup guard that a root screen runs before it hands control to its controller. The
 * guard restarts any start that is not MAIN with LAUNCHER, and it checks Google Play services
 * before going on. GuardedScreen builds the guard in onCreate and calls proceed on every resume.
 * launch registers a Recorder as the child controller, and a "ready" event in that Recorder shows
 * that control was handed on. Each test sets the Play services status through setStatus, and
 * resetPlayServices puts it back to SUCCESS afterwards so the next test starts clean.
 */
package app.ui.base2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import co.com.emma.go.cali.pasajero.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenTestHost.class)
public class StartupGuardTest {

    /** A screen guarded as the launcher is; its alert dialogs route actions to the guard. */
    public static class GuardedScreen extends ScreenTestHost.Screen implements shared.domain.flow.root.RootScreen {
        /**
         * Set in onCreate; onResume depends on it, so it must exist before the first resume.
         */
        StartupGuard<ScreenTestHost.Actor, app.client.ui.screen.navigation.ActivityNav, ScreenTestHost.Recorder> guard;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Each alert is a SimpleAlertDialog whose actions go to handler::handle, which is how
            // the Exit and Install buttons in the tests reach the guard.
            guard = new StartupGuard<>(this, (context, host, handler) -> new SimpleAlertDialog(context, host, handler::handle), 0);
            super.onCreate(savedInstanceState);
        }

        @Override
        protected void onResume() {
            super.onResume();
            // proceed runs after super.onResume and on every resume, not just the first one.
            guard.proceed();
        }
    }

    /**
     * A fresh Recorder for each launch; its events list shows whether the guard let the start
     * through.
     */
    private ScreenTestHost.Recorder root;

    private GuardedScreen launch(Intent intent, boolean finishesInOnCreate) {
        root = new ScreenTestHost.Recorder();
        ScreenTestHost.addChild((ScreenTestHost) RuntimeEnvironment.getApplication(), root);
        // Android does not start a screen that finished in onCreate.
        org.robolectric.android.controller.ActivityController<GuardedScreen> controller = Robolectric.buildActivity(GuardedScreen.class, intent);
        // setup drives create, start and resume, so onResume reaches proceed; create alone stops
        // before any of that.
        return (finishesInOnCreate ? controller.create() : controller.setup()).get();
    }

    private static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), GuardedScreen.class);
    }

    @After
    public void resetPlayServices() {
        // The status is static, so without this reset one test's status would leak into the next.
        GoogleApiAvailability.setStatus(ConnectionResult.SUCCESS);
    }

    @Test
    public void launchGuardRefusesAStartThatIsNotMainLauncherAndRestartsProperly() {
        // An explicit intent with no MAIN action and no LAUNCHER category is the case the guard
        // refuses.
        GuardedScreen screen = launch(new Intent(RuntimeEnvironment.getApplication(), GuardedScreen.class), true);

        assertTrue(screen.isFinishing());
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, restart.getAction());
        assertEquals(Collections.singleton(Intent.CATEGORY_LAUNCHER), restart.getCategories());
        // The flags are compared whole, so the restart must carry FLAG_ACTIVITY_NEW_TASK and
        // nothing else.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, restart.getFlags());
        assertEquals(GuardedScreen.class.getName(), restart.getComponent().getClassName());
        // No "ready" event: the refused start never reached the controller.
        assertFalse(root.events.contains("ready"));
    }

    @Test
    public void launcherStartWithPlayServicesGoesOnToTheController() {
        GuardedScreen screen = launch(launcherIntent(), false);

        assertFalse(screen.isFinishing());
        assertTrue(root.events.contains("ready"));
    }

    @Test
    public void unresolvableErrorOffersOnlyExit() {
        // With this status the guard shows its own dialog instead of a resolution dialog.
        GoogleApiAvailability.setStatus(16);
        GuardedScreen screen = launch(launcherIntent(), false);
        BaseDialog dialog = (BaseDialog) screen.getCurrentDialog();

        assertEquals(screen.getString(R.string.Launcher_NoGooglePlayServices_Title), ((TextView) dialog.contentView.findViewById(R.id.dialog_title)).getText().toString());
        LinearLayout buttons = dialog.getButtonsContainer();
        // A single child in the button row, so exit is the only choice offered.
        assertEquals(1, buttons.getChildCount());
        assertFalse(root.events.contains("ready"));

        // That one button finishes the screen.
        buttons.getChildAt(0).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dismissedResolutionDialogFallsBackToInstallOrExit() {
        // This status first brings up a resolution dialog, and the fallback dialog appears only
        // after that one is dismissed.
        GoogleApiAvailability.setStatus(ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED);
        GuardedScreen screen = launch(launcherIntent(), false);
        Dialog resolution = screen.getCurrentDialog();
        assertTrue(resolution.isShowing());

        resolution.dismiss();
        // Dialog dismiss listeners run through the main looper, so the fallback dialog exists only
        // after the looper is idled.
        ShadowLooper.idleMainLooper();
        BaseDialog fallback = (BaseDialog) screen.getCurrentDialog();
        LinearLayout buttons = fallback.getButtonsContainer();
        Button install = (Button) buttons.getChildAt(0);
        assertEquals(screen.getString(R.string.General_Button_Install), install.getText().toString());

        install.performClick();
        // The store intent is started from the screen. The screen stays open and is left with no
        // current dialog.
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals("market://details?id=com.google.android.gms", store.getDataString());
        assertFalse(screen.isFinishing());
        assertNull(screen.getCurrentDialog());
    }
}
