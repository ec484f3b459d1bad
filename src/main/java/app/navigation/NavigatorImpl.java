/*
 * Implements Navigator on top of ActivityStack: every non-empty destination method hands its flags
 * unchanged, with one passenger activity class, to the inherited openActivity. Five destinations,
 * selectPayment, editStops, taxiOptions, emergency and defaultTip, ignore the caller's enterAnim
 * and open with Transition.FADE. setEnabled, skipFade and selectDate have empty bodies, so calling
 * them has no effect. A new destination is added as one more override that names its activity
 * class and chooses whether to check and forward enterAnim.
 */
package app.navigation;

import app.order.flow.service.Navigator;

import app.ui.activity.ActivityStack;

import core.view.ConnectedView.Transition;

import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;
import com.lanviren.taxi.passenger.view.PassengerAuthActivity;
import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerCard3DSecureActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;
import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;
import com.lanviren.taxi.passenger.view.PassengerFaresActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerGetInTouchActivity;
import com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileDeletionActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileDeletionConfirmationActivity;
import com.lanviren.taxi.passenger.view.PassengerPromosActivity;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;
import com.lanviren.taxi.passenger.view.PassengerRegionPickerActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectCouponActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;
import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;
import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerViewImageActivity;
import com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps each Navigator destination to a passenger activity, opened by the ActivityStack (the
 * controller's child manager). Some entries null-check enterAnim and some do not, so a null
 * transition is rejected only by those that check.
 */
public final class NavigatorImpl extends ActivityStack implements Navigator {

    /**
     * A null enterAnim throws here, so openActivity is never reached with one.
     */
    @Override
    public void auth(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        openActivity(PassengerAuthActivity.class, flags, enterAnim);
    }

    /**
     * No null check: enterAnim goes to openActivity as given, null included.
     */
    @Override
    public void pickupDetails(int flags, Transition enterAnim) {
        openActivity(PassengerPickupDetailsActivity.class, flags, enterAnim);
    }

    /**
     * Same pattern as auth: check enterAnim, then forward the flags and transition unchanged.
     */
    @Override
    public void main(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        openActivity(PassengerMainActivity.class, flags, enterAnim);
    }

    /**
     * The caller's flags and transition reach the profile activity as passed.
     */
    @Override
    public void profile(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        openActivity(PassengerProfileActivity.class, flags, enterAnim);
    }

    /**
     * A null enterAnim is rejected before the order summary opens.
     */
    @Override
    public void orderSummary(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        openActivity(PassengerOrderSummaryActivity.class, flags, enterAnim);
    }

    /**
     * Checked and forwarded; there is no transition override for this screen.
     */
    @Override
    public void selectOnMap(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        openActivity(PassengerSelectOnMapActivity.class, flags, enterAnim);
    }

    /**
     * Forwards the caller's transition; a null one throws first.
     */
    @Override
    public void tripInfo(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        openActivity(PassengerTripInfoActivity.class, flags, enterAnim);
    }

    @Override
    public void getInTouch(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        openActivity(PassengerGetInTouchActivity.class, flags, enterAnim);
    }

    /**
     * Checked and forwarded; flags are not altered here or anywhere else in this class.
     */
    @Override
    public void regionPicker(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        openActivity(PassengerRegionPickerActivity.class, flags, enterAnim);
    }

    /**
     * Unchecked like pickupDetails, so a null transition passes through.
     */
    @Override
    public void selectCoupon(int flags, Transition enterAnim) {
        openActivity(PassengerSelectCouponActivity.class, flags, enterAnim);
    }

    /**
     * Empty body: the enabled state is neither stored nor acted on here.
     */
    @Override
    public void setEnabled(boolean isEnabled) {
    }

    /**
     * enterAnim is checked for null but then ignored; this screen opens with FADE whatever the
     * caller asks for.
     */
    @Override
    public void selectPayment(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        this.openActivity(PassengerSelectPaymentActivity.class, flags, Transition.FADE);
    }

    /**
     * Unchecked: the browser screen receives enterAnim exactly as passed.
     */
    @Override
    public void webBrowser(int flags, Transition enterAnim) {
        openActivity(PassengerWebBrowserActivity.class, flags, enterAnim);
    }

    /**
     * Checked, then forwarded with the caller's flags.
     */
    @Override
    public void signInStatus(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        openActivity(PassengerSignInStatusActivity.class, flags, enterAnim);
    }

    @Override
    public void identityCode(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        openActivity(PassengerIdentityCodeActivity.class, flags, enterAnim);
    }

    /**
     * Checked; the caller's transition is used as given.
     */
    @Override
    public void documents(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        openActivity(PassengerDocumentsActivity.class, flags, enterAnim);
    }

    /**
     * Checked and forwarded, with no FADE override.
     */
    @Override
    public void tripTotal(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        openActivity(PassengerTripTotalActivity.class, flags, enterAnim);
    }

    @Override
    public void trips(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        openActivity(PassengerTripsActivity.class, flags, enterAnim);
    }

    /**
     * Checked and forwarded, the same pattern as creditCards.
     */
    @Override
    public void addCreditCard(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        openActivity(PassengerAddCreditCardActivity.class, flags, enterAnim);
    }

    @Override
    public void addPromo(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        openActivity(PassengerAddPromoActivity.class, flags, enterAnim);
    }

    /**
     * Checked; the trip screen uses the caller's transition.
     */
    @Override
    public void trip(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        openActivity(PassengerTripActivity.class, flags, enterAnim);
    }

    @Override
    public void fares(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        openActivity(PassengerFaresActivity.class, flags, enterAnim);
    }

    /**
     * Unchecked: a null enterAnim is not caught before openActivity.
     */
    @Override
    public void cancelOrder(int flags, Transition enterAnim) {
        openActivity(PassengerCancelOrderActivity.class, flags, enterAnim);
    }

    /**
     * Checked and forwarded without change.
     */
    @Override
    public void confirmOrder(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        openActivity(PassengerConfirmOrderActivity.class, flags, enterAnim);
    }

    @Override
    public void promos(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        openActivity(PassengerPromosActivity.class, flags, enterAnim);
    }

    @Override
    public void userInfo(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        openActivity(PassengerUserInfoActivity.class, flags, enterAnim);
    }

    /**
     * Like selectPayment: the null check runs, yet FADE replaces enterAnim.
     */
    @Override
    public void editStops(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        this.openActivity(PassengerEditStopsActivity.class, flags, Transition.FADE);
    }

    /**
     * Checked and forwarded; the address screen keeps the caller's transition.
     */
    @Override
    public void selectAddress(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        openActivity(PassengerSelectAddressActivity.class, flags, enterAnim);
    }

    /**
     * Checked and forwarded without change.
     */
    @Override
    public void rateTrip(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        openActivity(PassengerRateTripActivity.class, flags, enterAnim);
    }

    @Override
    public void pickupTime(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        openActivity(PassengerPickupTimeActivity.class, flags, enterAnim);
    }

    /**
     * Checked, then overridden: FADE is used whatever enterAnim holds.
     */
    @Override
    public void taxiOptions(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        this.openActivity(PassengerTaxiOptionsActivity.class, flags, Transition.FADE);
    }

    /**
     * Empty body: nothing opens, and both arguments are ignored.
     */
    @Override
    public void skipFade(int flags, Transition enterAnim) {
    }

    /**
     * Checked and forwarded; the confirmation screen keeps the caller's transition.
     */
    @Override
    public void profileDeletionConfirmation(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        openActivity(PassengerProfileDeletionConfirmationActivity.class, flags, enterAnim);
    }

    @Override
    public void favouritePlaces(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        openActivity(PassengerFavouritePlacesActivity.class, flags, enterAnim);
    }

    /**
     * Unchecked: enterAnim is forwarded even when null.
     */
    @Override
    public void viewImage(int flags, Transition enterAnim) {
        openActivity(PassengerViewImageActivity.class, flags, enterAnim);
    }

    /**
     * Checked and forwarded, the same as profileDeletionConfirmation above.
     */
    @Override
    public void profileDeletion(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        openActivity(PassengerProfileDeletionActivity.class, flags, enterAnim);
    }

    @Override
    public void editPlace(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        openActivity(PassengerEditPlaceActivity.class, flags, enterAnim);
    }

    /**
     * The only FADE override without a null check, so a null enterAnim is accepted and never used.
     */
    @Override
    public void defaultTip(int flags, Transition enterAnim) {
        this.openActivity(PassengerDefaultTipActivity.class, flags, Transition.FADE);
    }

    @Override
    public void creditCards(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        openActivity(PassengerCreditCardsActivity.class, flags, enterAnim);
    }

    /**
     * Unchecked; this screen gets enterAnim exactly as passed.
     */
    @Override
    public void card3DSecure(int flags, Transition enterAnim) {
        openActivity(PassengerCard3DSecureActivity.class, flags, enterAnim);
    }

    /**
     * Checked, then overridden with FADE, the same as taxiOptions.
     */
    @Override
    public void emergency(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        this.openActivity(PassengerEmergencyActivity.class, flags, Transition.FADE);
    }

    /**
     * Checked and forwarded; unlike editStops, this keeps the caller's transition.
     */
    @Override
    public void editWaypoints(int flags, Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        openActivity(PassengerEditWaypointsActivity.class, flags, enterAnim);
    }

    /**
     * Empty body: no activity opens for this destination.
     */
    @Override
    public void selectDate(int flags, Transition enterAnim) {
    }
}
