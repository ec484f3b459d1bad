/*
 * Declares how the order flow opens screens. Each opening method takes intent flags and an enter
 * transition, and the implementation chooses the screen. Because it extends DialogChildManager, an
 * implementation also manages the controller's child dialogs. setEnabled is the only member that
 * opens nothing; it takes a single boolean instead of flags and a transition. OrderFeed reaches
 * the implementation through the processor context and casts it to ActivityNav, so the flow's
 * implementation must also be an ActivityNav.
 */
package app.order.flow.service;

import core.ui.screen.DialogChildManager;
import core.view.ConnectedView.Transition;

/**
 * Opens the app's screens (the controller's child manager): each call opens one, with the intent
 * flags and window transition given.
 */
public interface Navigator extends DialogChildManager {
    void auth(int flags, Transition enterAnim);

    void pickupDetails(int flags, Transition enterAnim);

    void main(int flags, Transition enterAnim);

    void profile(int flags, Transition enterAnim);

    void orderSummary(int flags, Transition enterAnim);

    void selectOnMap(int flags, Transition enterAnim);

    void tripInfo(int flags, Transition enterAnim);

    void getInTouch(int flags, Transition enterAnim);

    void regionPicker(int flags, Transition enterAnim);

    void selectCoupon(int flags, Transition enterAnim);

    /**
     * Unlike every other member, this takes neither flags nor a transition. Its effect depends on
     * the implementation.
     */
    void setEnabled(boolean isEnabled);

    void selectPayment(int flags, Transition enterAnim);

    void webBrowser(int flags, Transition enterAnim);

    void signInStatus(int flags, Transition enterAnim);

    void identityCode(int flags, Transition enterAnim);

    void documents(int flags, Transition enterAnim);

    void tripTotal(int flags, Transition enterAnim);

    void trips(int flags, Transition enterAnim);

    void addCreditCard(int flags, Transition enterAnim);

    void addPromo(int flags, Transition enterAnim);

    /**
     * OrderFeed.restore calls this with flags 0 and Transition.FADE when the first active-trip
     * answer holds an ongoing order and the main activity is on top.
     */
    void trip(int flags, Transition enterAnim);

    void fares(int flags, Transition enterAnim);

    void cancelOrder(int flags, Transition enterAnim);

    void confirmOrder(int flags, Transition enterAnim);

    void promos(int flags, Transition enterAnim);

    void userInfo(int flags, Transition enterAnim);

    void editStops(int flags, Transition enterAnim);

    void selectAddress(int flags, Transition enterAnim);

    void rateTrip(int flags, Transition enterAnim);

    void pickupTime(int flags, Transition enterAnim);

    void taxiOptions(int flags, Transition enterAnim);

    void skipFade(int flags, Transition enterAnim);

    void profileDeletionConfirmation(int flags, Transition enterAnim);

    void favouritePlaces(int flags, Transition enterAnim);

    void viewImage(int flags, Transition enterAnim);

    void profileDeletion(int flags, Transition enterAnim);

    void editPlace(int flags, Transition enterAnim);

    void defaultTip(int flags, Transition enterAnim);

    void creditCards(int flags, Transition enterAnim);

    void card3DSecure(int flags, Transition enterAnim);

    void emergency(int flags, Transition enterAnim);

    void editWaypoints(int flags, Transition enterAnim);

    void selectDate(int flags, Transition enterAnim);
}
