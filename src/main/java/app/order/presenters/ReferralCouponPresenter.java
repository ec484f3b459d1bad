/*
 * Wraps a referral or coupon screen event constant and a payload object in a ViewEvent, and adds
 * no state of its own.
 */
package app.order.presenters;

import core.ui.events.ViewEvent;

public class ReferralCouponPresenter extends ViewEvent<ReferralCouponPresenter.ReferralEvent> {
    public enum ReferralEvent {SET_CLOSE_BUTTON_AS_CROSS, SHOW_PROGRESS, SHOW_ERROR, SHOW_COUPON_SUCCEEDED, SHOW_REFERRAL_SUCCEEDED}

    public ReferralCouponPresenter(ReferralEvent referralEvent, Object obj) {
        super(referralEvent, obj);
    }
}
