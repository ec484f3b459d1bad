package app.taxi.android.ui.screens.passenger.promos;

import app.list.model.ItemView;

/**
 * The promotions screen's view: a list of coupons and a list of referral offers.
 */
public interface PromosView {
    interface CouponItem extends ItemView {
    }

    interface ReferralItem extends ItemView {
    }
}
