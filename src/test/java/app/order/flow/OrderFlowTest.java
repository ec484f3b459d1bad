/*
 * Checks the order flow that the application's presenter runs. It covers which screen the launcher
 * opens on a fresh install and with a stored account, how an ongoing order switches the flow's
 * active state, and how finished or aborted orders are reported. Orders are pushed straight into
 * the ServiceActor's orderUpdates and orderRemovals subjects, and finished order ids are observed
 * on the flow's first processor, an OrderSubscriptions. Robolectric gives each test a new
 * application, so no state carries between them.
 */
package app.order.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;

import app.core.api.model.LegKey;
import app.core.api.model.TripData;
import app.core.flow.state.StateStore;
import app.core.platform.prefs.PreferenceMaps;
import app.core.platform.prefs.ValueCodecs;
import app.order.flow.service.Order;
import app.order.flow.service.ServiceActor;
import app.order.status.OrderStatus;
import app.order.tracking.OrderSubscriptions;
import app.permission.PermissionHandler;
import app.permission.SharedPreferenceStore;

import com.lanviren.taxi.passenger.application.PassengerApp;
import com.lanviren.taxi.passenger.view.PassengerAuthActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import co.com.emma.go.cali.pasajero.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.observers.TestObserver;

@RunWith(RobolectricTestRunner.class)
public class OrderFlowTest {

    private PassengerApp app() {
        return (PassengerApp) RuntimeEnvironment.getApplication();
    }

    private OrderSubscriptions subscriptions() {
        // The cast holds only while OrderSubscriptions is the first processor the flow registers.
        return (OrderSubscriptions) ((OrderFlow) app().presenter).processors.get(0);
    }

    private PassengerLauncherActivity<?, ?, ?> launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app(), PassengerLauncherActivity.class);
        // setup() runs create, start and resume, as a real launch does.
        return Robolectric.buildActivity(PassengerLauncherActivity.class, intent).setup().get();
    }

    @Test
    public void freshInstallOpensTheSignInScreenFromTheLauncher() {
        java.io.PrintStream out = System.out;
        java.io.ByteArrayOutputStream log = new java.io.ByteArrayOutputStream();
        // Stdout is captured during the launch so that the security provider message can be
        // checked; the finally block restores it even if launching throws.
        System.setOut(new java.io.PrintStream(log, true));
        PassengerLauncherActivity<?, ?, ?> launcher;
        try {
            launcher = launch();
            // Idling lets posted work, such as the provider install's report, finish while stdout
            // is still captured.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        } finally {
            System.setOut(out);
        }
        // The security provider install reports back to the launcher.
        assertTrue(log.toString().contains("Play services security Provider installed successful."));

        assertEquals("1.0", ((android.widget.TextView) launcher.findViewById(R.id.launcher_text_version)).getText().toString());
        Intent opened = shadowOf(launcher).getNextStartedActivity();
        assertEquals(PassengerAuthActivity.class.getName(), opened.getComponent().getClassName());
        // NEW_TASK plus CLEAR_TASK makes the sign-in screen replace the whole task rather than
        // stack on the launcher, which finishes itself after a fade_in transition.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, opened.getFlags());
        assertEquals(android.R.anim.fade_in, shadowOf(launcher).getPendingTransitionEnterAnimationResourceId());
        assertTrue(launcher.isFinishing());

        // The opened screen finds its child (and callback) by the id the navigator put in its intent.
        PassengerAuthActivity signIn = Robolectric.buildActivity(PassengerAuthActivity.class, opened).setup().get();
        assertFalse(signIn.isFinishing());
        // On this first screen the navigator opens, the connector's controllerId is 1.
        assertEquals(1, signIn.getConnector().controllerId);
        assertTrue(signIn.findViewById(R.id.auth_request_code_button).isShown());
        assertTrue(signIn.findViewById(R.id.edit_phone_text_field).hasFocus());
        // Setting the terms binding to true checks the visible checkbox.
        signIn.getTermsCheckbox().setValue(true);
        assertTrue(((android.widget.CheckBox) signIn.findViewById(R.id.auth_checkbox)).isChecked());
        // Once sign-in is up, the registry's controller handles results through a
        // PermissionHandler.
        assertTrue(app().registry.controller.resultHandler instanceof PermissionHandler);
    }

    @Test
    public void storedSessionOpensTheMainScreen() {
        // commit() writes the account synchronously, before the presenter is rebuilt to read it.
        PreferenceManager.getDefaultSharedPreferences(app()).edit().putString("account", "+573001234567").commit();
        // The app starting again over the stored session.
        app().createPresenter(new StateStore(app().config, new SharedPreferenceStore(app()))).start(app().registry.controller);

        // The launcher then finds the stored account and opens the main screen instead of sign-in.
        PassengerLauncherActivity<?, ?, ?> launcher = launch();

        Intent opened = shadowOf(launcher).getNextStartedActivity();
        assertEquals(PassengerMainActivity.class.getName(), opened.getComponent().getClassName());
        assertFalse(Robolectric.buildActivity(PassengerMainActivity.class, opened).setup().get().isFinishing());
    }

    @Test
    public void flowIsActiveWhileAnOrderIsOngoingAndReportsEachFinishedOrderOnce() {
        OrderFlow flow = (OrderFlow) app().presenter;
        ServiceActor service = (ServiceActor) flow.actor;
        TestObserver<String> finished = subscriptions().finishedOrders.test();
        // The LegKey "leg-1" is the id that is later reported as finished.
        Order order = new Order(new LegKey("leg-1"), OrderStatus.ASSIGNED, null);

        // An ASSIGNED order makes the flow active.
        service.orderUpdates.onNext(order);
        assertTrue(flow.context.activeState.value);

        // The same Order object is changed to FINISHED_PAID with a trip and pushed twice. The flow
        // turns inactive, but the id is reported only once and is stored in the finishedOrders map
        // with LONG values.
        order.status = OrderStatus.FINISHED_PAID;
        order.trip = new TripData(12.5, "COP");
        service.orderUpdates.onNext(order);
        service.orderUpdates.onNext(order);
        assertFalse(flow.context.activeState.value);
        finished.assertValues("leg-1");
        // The map is read back from the same shared preferences the app writes to.
        assertTrue(PreferenceMaps.getMap(new SharedPreferenceStore(app()), "finishedOrders", ValueCodecs.LONG).containsKey("leg-1"));
    }

    @Test
    public void unreadyAbortedOrderWaitsAndRemovalDropsItsPendingReport() {
        OrderFlow flow = (OrderFlow) app().presenter;
        ServiceActor service = (ServiceActor) flow.actor;
        TestObserver<String> finished = subscriptions().finishedOrders.test();
        Order order = new Order(new LegKey("leg-2"), OrderStatus.CANCELLED, null);

        // A CANCELLED order is not reported straight away; it gets a pendingHandle that names its
        // leg instead.
        service.orderUpdates.onNext(order);
        finished.assertNoValues();
        assertEquals("leg-2", order.pendingHandle.orderId);

        // Removing the order clears its pending handle, so its report never comes.
        service.orderRemovals.onNext(order);
        assertNull(order.pendingHandle);
    }
}
