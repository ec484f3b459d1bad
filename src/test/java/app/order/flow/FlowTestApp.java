package app.order.flow;

import app.base.core.presentation.view.Presenter;
import app.base.taxi.android.host.ControllerHost;
import app.base.taxi.passenger.flow.PassengerContext;
import app.core.flow.state.StateStore;
import app.order.flow.service.Navigator;
import app.order.tracking.OrderSubscriptions;
import app.payment.icons.CardIconProvider;
import app.permission.ServiceLocator;
import app.ui.activity.ActivityStack;
import app.ui.base2.ScreenTestHost;

import com.lanviren.taxi.passenger.application.PassengerThemeApplier;
import com.lanviren.taxi.passenger.view.PassengerAuthActivity;

import core.view.ConnectedView.Transition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The application as PassengerApp builds it (service locator, order flow with the order
 * subscriptions and card icons), with a navigator that opens the sign-in screen and a plain main
 * screen, since the app's own NavigatorImpl (and the main screen) are not in the build yet.
 */
public class FlowTestApp extends ControllerHost<PassengerContext, Navigator> {
    public TestNavigator navigator;
    public OrderSubscriptions subscriptions;

    @Override
    public ServiceLocator createConfig() {
        return new ServiceLocator(this, "android/passenger", PassengerThemeApplier.INSTANCE);
    }

    @Override
    public Presenter<PassengerContext, Navigator> createPresenter(StateStore platformComponents) {
        navigator = new TestNavigator();
        subscriptions = new OrderSubscriptions(this);
        return new OrderFlow(platformComponents, navigator, Collections.singletonList(subscriptions), new CardIconProvider(getApplicationContext()));
    }

    public static class MainScreen extends ScreenTestHost.Screen {
    }

    /** Records each call; sign-in and main open their screens. */
    public static class TestNavigator extends ActivityStack implements Navigator {
        public final List<String> calls = new ArrayList<>();

        @Override
        public void auth(int flags, Transition enterAnim) {
            calls.add("auth");
            openActivity(PassengerAuthActivity.class, flags, enterAnim);
        }

        @Override
        public void pickupDetails(int flags, Transition enterAnim) {
            calls.add("pickupDetails");
        }

        @Override
        public void main(int flags, Transition enterAnim) {
            calls.add("main");
            openActivity(FlowTestApp.MainScreen.class, flags, enterAnim);
        }

        @Override
        public void profile(int flags, Transition enterAnim) {
            calls.add("profile");
        }

        @Override
        public void orderSummary(int flags, Transition enterAnim) {
            calls.add("orderSummary");
        }

        @Override
        public void selectOnMap(int flags, Transition enterAnim) {
            calls.add("selectOnMap");
        }

        @Override
        public void tripInfo(int flags, Transition enterAnim) {
            calls.add("tripInfo");
        }

        @Override
        public void getInTouch(int flags, Transition enterAnim) {
            calls.add("getInTouch");
        }

        @Override
        public void regionPicker(int flags, Transition enterAnim) {
            calls.add("regionPicker");
        }

        @Override
        public void selectCoupon(int flags, Transition enterAnim) {
            calls.add("selectCoupon");
        }

        @Override
        public void setEnabled(boolean isEnabled) {
            calls.add("setEnabled");
        }

        @Override
        public void selectPayment(int flags, Transition enterAnim) {
            calls.add("selectPayment");
        }

        @Override
        public void webBrowser(int flags, Transition enterAnim) {
            calls.add("webBrowser");
        }

        @Override
        public void signInStatus(int flags, Transition enterAnim) {
            calls.add("signInStatus");
        }

        @Override
        public void identityCode(int flags, Transition enterAnim) {
            calls.add("identityCode");
        }

        @Override
        public void documents(int flags, Transition enterAnim) {
            calls.add("documents");
        }

        @Override
        public void tripTotal(int flags, Transition enterAnim) {
            calls.add("tripTotal");
        }

        @Override
        public void trips(int flags, Transition enterAnim) {
            calls.add("trips");
        }

        @Override
        public void addCreditCard(int flags, Transition enterAnim) {
            calls.add("addCreditCard");
        }

        @Override
        public void addPromo(int flags, Transition enterAnim) {
            calls.add("addPromo");
        }

        @Override
        public void trip(int flags, Transition enterAnim) {
            calls.add("trip");
        }

        @Override
        public void fares(int flags, Transition enterAnim) {
            calls.add("fares");
        }

        @Override
        public void cancelOrder(int flags, Transition enterAnim) {
            calls.add("cancelOrder");
        }

        @Override
        public void confirmOrder(int flags, Transition enterAnim) {
            calls.add("confirmOrder");
        }

        @Override
        public void promos(int flags, Transition enterAnim) {
            calls.add("promos");
        }

        @Override
        public void userInfo(int flags, Transition enterAnim) {
            calls.add("userInfo");
        }

        @Override
        public void editStops(int flags, Transition enterAnim) {
            calls.add("editStops");
        }

        @Override
        public void selectAddress(int flags, Transition enterAnim) {
            calls.add("selectAddress");
        }

        @Override
        public void rateTrip(int flags, Transition enterAnim) {
            calls.add("rateTrip");
        }

        @Override
        public void pickupTime(int flags, Transition enterAnim) {
            calls.add("pickupTime");
        }

        @Override
        public void taxiOptions(int flags, Transition enterAnim) {
            calls.add("taxiOptions");
        }

        @Override
        public void skipFade(int flags, Transition enterAnim) {
            calls.add("skipFade");
        }

        @Override
        public void profileDeletionConfirmation(int flags, Transition enterAnim) {
            calls.add("profileDeletionConfirmation");
        }

        @Override
        public void favouritePlaces(int flags, Transition enterAnim) {
            calls.add("favouritePlaces");
        }

        @Override
        public void viewImage(int flags, Transition enterAnim) {
            calls.add("viewImage");
        }

        @Override
        public void profileDeletion(int flags, Transition enterAnim) {
            calls.add("profileDeletion");
        }

        @Override
        public void editPlace(int flags, Transition enterAnim) {
            calls.add("editPlace");
        }

        @Override
        public void defaultTip(int flags, Transition enterAnim) {
            calls.add("defaultTip");
        }

        @Override
        public void creditCards(int flags, Transition enterAnim) {
            calls.add("creditCards");
        }

        @Override
        public void card3DSecure(int flags, Transition enterAnim) {
            calls.add("card3DSecure");
        }

        @Override
        public void emergency(int flags, Transition enterAnim) {
            calls.add("emergency");
        }

        @Override
        public void editWaypoints(int flags, Transition enterAnim) {
            calls.add("editWaypoints");
        }

        @Override
        public void selectDate(int flags, Transition enterAnim) {
            calls.add("selectDate");
        }
    }
}
