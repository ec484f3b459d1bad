/*
 * Walks by reflection every Navigator method that takes (int, Transition) on the app's
 * NavigatorImpl. For each method whose Passenger...Activity class exists, it checks the started
 * intent, the manifest entry, the enter animation and that the screen stays open; a method without
 * such a class must start nothing. A second test opens the sign-in status screen through the
 * navigator and drives its SignInImageBinding. Both tests launch the app first, because screens
 * are started from the navigator's topActivity.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import app.client.ui.screen.transition.TransitionAnimations;
import app.order.flow.OrderFlow;
import app.order.flow.service.Navigator;
import app.passenger.model.signin.SignInImageType;
import app.passenger.ui.SignInImageBinding;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.passenger.application.PassengerApp;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;

import core.view.ConnectedView.Transition;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NavigatorImplTest {
    /** The destinations that always open with a fade, whatever transition they are given. */
    private static final List<String> FADING = Arrays.asList("selectPayment", "editStops", "taxiOptions", "defaultTip", "emergency");

    @Test
    public void eachDestinationOpensItsScreenWithItsTransition() throws Exception {
        PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
        // The navigator comes from the presenter the application built, so it is the one the app's
        // screens use.
        NavigatorImpl navigator = (NavigatorImpl) ((OrderFlow) app.presenter).navigator;
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app, PassengerLauncherActivity.class);
        // Setting up the launcher gives the navigator a top activity to start screens from.
        Robolectric.buildActivity(PassengerLauncherActivity.class, launch).setup();
        int opened = 0;
        for (Method method : Navigator.class.getMethods()) {
            // getMethods lists inherited public methods too; only those taking exactly (int,
            // Transition) count as destinations.
            if (!Arrays.equals(method.getParameterTypes(), new Class<?>[] {int.class, Transition.class})) {
                continue;
            }
            // Read again on every round, because building a screen below may change it.
            Activity from = navigator.topActivity;
            // Draining any queued intent makes the one read after the call the one this method
            // started.
            shadowOf(from).getNextStartedActivity();
            method.invoke(navigator, 0, Transition.LEFT_TO_RIGHT);
            Intent intent = shadowOf(from).getNextStartedActivity();
            String name = method.getName();
            // The method name is capitalised into the class name, so signInStatus maps to
            // PassengerSignInStatusActivity in the view package.
            String screen = "com.lanviren.taxi.passenger.view.Passenger" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Activity";
            if (!exists(screen)) {
                assertNull(name + " opens nothing", intent);
                continue;
            }
            assertNotNull(name, intent);
            assertEquals(name, screen, intent.getComponent().getClassName());
            // resolveActivity gives null when no manifest entry matches, which catches a screen
            // that exists as a class but is not declared.
            assertNotNull(name + " is in the manifest", app.getPackageManager().resolveActivity(intent, 0));
            Transition transition = FADING.contains(name) ? Transition.FADE : Transition.LEFT_TO_RIGHT;
            // Compares the enter animation the source activity was asked to run with the one
            // TransitionAnimations gives for the expected transition.
            assertEquals(name, TransitionAnimations.enterAnimation(transition), shadowOf(from).getPendingTransitionEnterAnimationResourceId());

            // The screen is built from the exact intent the navigator produced, so any extras it
            // reads are present.
            Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class), intent).setup().get();
            ShadowLooper.idleMainLooper();
            assertFalse(name + " stays open", activity.isFinishing());
            opened++;
        }
        // Exactly 40 destinations must open a screen; a destination that loses its screen class
        // changes this count.
        assertEquals(40, opened);
    }

    @Test
    public void signInStatusScreenMarksTheSignInImageOfItsType() {
        PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
        NavigatorImpl navigator = (NavigatorImpl) ((OrderFlow) app.presenter).navigator;
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app, PassengerLauncherActivity.class);
        Activity from = Robolectric.buildActivity(PassengerLauncherActivity.class, launch).setup().get();
        // Drains the launcher's own first started screen, so the next read is the sign-in status
        // intent.
        shadowOf(from).getNextStartedActivity();
        navigator.signInStatus(0, Transition.FADE);
        PassengerSignInStatusActivity screen = Robolectric.buildActivity(PassengerSignInStatusActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        SignInImageBinding image = new SignInImageBinding(screen);

        // After DEMO and then PROD, the container holds a single child rather than two, with the
        // prod image disabled and the demo image enabled.
        image.setValue(SignInImageType.DEMO);
        image.setValue(SignInImageType.PROD);
        ViewGroup container = screen.getImageContainer();
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        assertFalse(container.findViewById(R.id.sign_in_image_demo_prod_image_prod).isEnabled());
        assertTrue(container.findViewById(R.id.sign_in_image_demo_prod_image_demo).isEnabled());

        // A null value hides the whole container.
        image.setValue(null);
        assertEquals(View.GONE, container.getVisibility());
    }

    private static boolean exists(String className) {
        try {
            // Class.forName also initialises the class, and any loading error other than
            // ClassNotFoundException propagates out of the test.
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
