/*
 * Robolectric tests of screen activities run under ScreenTestHost, which holds a registry whose
 * controller manages child callbacks and an ActivityNav. A test adds Recorder callbacks with
 * ScreenTestHost.addChild, builds a Screen whose intent carries the controller id it got, and
 * checks what the screen attaches to and what the Recorder hears from start, stop and back.
 * Screens with an unknown id, or with none, finish at create unless they are a RootScreen, which
 * attaches to the root controller. The last test routes permission requests through a
 * PermissionHandler installed as the controller's result handler and fed the navigator's activity
 * stream.
 */
package app.ui.base2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import app.client.ui.screen.navigation.ActivityNav;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenTestHost.class)
public class ControllerActivityTest {

    private static Intent intentFor(int controllerId) {
        // The id goes under "controller_id", the key the screen reads to find its controller.
        return new Intent(RuntimeEnvironment.getApplication(), ScreenTestHost.Screen.class).putExtra("controller_id", controllerId);
    }

    @Test
    public void screenAttachesToItsControllerAndForwardsStartStopAndBack() {
        // The running application is a ScreenTestHost because of the @Config above.
        ScreenTestHost host = (ScreenTestHost) RuntimeEnvironment.getApplication();
        ScreenTestHost.Recorder recorder = new ScreenTestHost.Recorder();
        int id = ScreenTestHost.addChild(host, recorder);

        // setup runs create, start and resume, so the Recorder has heard started by the next
        // checks.
        ActivityController<ScreenTestHost.Screen> controller = Robolectric.buildActivity(ScreenTestHost.Screen.class, intentFor(id)).setup();
        ScreenTestHost.Screen screen = controller.get();
        ActivityNav nav = host.registry.controller.childManager;
        // The resumed screen becomes the navigator's top activity.
        assertSame(screen, nav.topActivity);
        assertEquals(Collections.singletonList("started"), recorder.events);

        // A stopped screen is taken out of the navigator's activities, and its callback hears
        // stopped.
        controller.pause().stop();
        assertTrue(nav.activities.isEmpty());
        controller.start();
        // Back goes to the screen's back button binding while one is set, else the activity
        // finishes and the callback hears backPressed.
        screen.backButton().setOnClick(() -> recorder.events.add("back button"));
        // With a binding set, back goes to it and the activity keeps running.
        screen.onBackPressed();
        screen.backButton().setEnabled(false);
        // With the button disabled, back finishes the activity and the callback records back.
        screen.onBackPressed();
        screen.setPlaceholder(null);
        screen.finish();

        // Finishing after back adds no event of its own.
        assertEquals(Arrays.asList("started", "stopped", "started", "back button", "back"), recorder.events);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void screenWithAnUnknownControllerIdFinishes() {
        // No child was added with id 99; create alone is enough for the screen to finish.
        ScreenTestHost.Screen screen = Robolectric.buildActivity(ScreenTestHost.Screen.class, intentFor(99)).create().get();

        assertTrue(screen.isFinishing());
        // The screen finishes without any callback attached.
        assertFalse(screen.getConnector().hasCallback());
    }

    @Test
    public void screenWithoutIdAttachesOnlyWhenItIsTheRootScreen() {
        ScreenTestHost host = (ScreenTestHost) RuntimeEnvironment.getApplication();
        ScreenTestHost.Recorder root = new ScreenTestHost.Recorder();
        // The first child added is the root controller's, which holds id 0.
        ScreenTestHost.addChild(host, root);
        ScreenTestHost.addChild(host, new ScreenTestHost.Recorder());

        // Without an id, a plain screen finishes at create.
        ScreenTestHost.Screen plain = Robolectric.buildActivity(ScreenTestHost.Screen.class).create().get();
        RootScreenActivity rootScreen = Robolectric.buildActivity(RootScreenActivity.class).setup().get();

        assertTrue(plain.isFinishing());
        assertFalse(rootScreen.isFinishing());
        // A RootScreen without an id attaches to controller 0.
        assertEquals(0, rootScreen.getConnector().controllerId);
        // Only the root's Recorder hears started; the second child hears nothing.
        assertEquals(Collections.singletonList("started"), root.events);
        // Attaching the root screen leaves no child active.
        assertEquals(null, host.registry.controller.activeChild);
    }

    /**
     * Implementing RootScreen is all that lets this screen attach without an id.
     */
    public static class RootScreenActivity extends ScreenTestHost.Screen implements shared.domain.flow.root.RootScreen {
    }

    @Test
    public void permissionResultsReachTheirPendingRequestsAndFinishingRecordsTheRest() {
        ScreenTestHost host = (ScreenTestHost) RuntimeEnvironment.getApplication();
        app.permission.SharedPreferenceStore preferences = new app.permission.SharedPreferenceStore(host);
        app.permission.PermissionHandler permissions = new app.permission.PermissionHandler(host, preferences);
        // The handler gets the screens' permission results and follows the navigator's activities.
        host.registry.controller.resultHandler = permissions;
        permissions.setActivityObservable(host.registry.controller.childManager.activitySubject);
        int id = ScreenTestHost.addChild(host, new ScreenTestHost.Recorder());
        ScreenTestHost.Screen screen = Robolectric.buildActivity(ScreenTestHost.Screen.class, intentFor(id)).setup().get();
        java.util.List<Boolean> answers = new java.util.ArrayList<>();

        // Two requests for location before any answer.
        permissions.requestPermission(app.core.platform.services.PermissionManager.Permission.LOCATION, answers::add);
        // Asked again before the answer: no second dialog, and both callers get the one answer.
        permissions.requestPermission(app.core.platform.services.PermissionManager.Permission.LOCATION, answers::add);
        // One result answers both pending location requests with true.
        screen.onRequestPermissionsResult(12, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{android.content.pm.PackageManager.PERMISSION_GRANTED});
        // The system still counts the first request as open, so it answers this one at once with no
        // permissions (cancelled): a denial, and the request is dropped.
        permissions.requestPermission(app.core.platform.services.PermissionManager.Permission.CAMERA, answers::add);

        // Both location callers get true and camera gets false; no request is left pending.
        assertEquals(Arrays.asList(true, true, false), answers);
        assertTrue(permissions.pendingRequests.isEmpty());

        // Once the system has closed its open request, camera is asked again and waits for its answer.
        org.robolectric.util.ReflectionHelpers.setField(screen, "mHasCurrentPermissionsRequest", false);
        permissions.requestPermission(app.core.platform.services.PermissionManager.Permission.CAMERA, answers::add);
        // Camera is now pending, waiting for an answer that never comes.
        assertEquals(1, permissions.pendingRequests.size());
        // The stored record is emptied so only what finishing writes is checked.
        preferences.putString("requestedPermissions", null);
        screen.finishWithTransition(core.view.ConnectedView.Transition.FADE);

        // Finishing drops the pending camera request and keeps CAMERA, and only it, in
        // requestedPermissions.
        assertTrue(permissions.pendingRequests.isEmpty());
        assertEquals(Collections.singleton(android.Manifest.permission.CAMERA),
                app.core.platform.prefs.PreferenceMaps.getMap(preferences, "requestedPermissions", app.core.platform.prefs.ValueCodecs.STRING).keySet());
        assertTrue(screen.isFinishing());
    }
}
