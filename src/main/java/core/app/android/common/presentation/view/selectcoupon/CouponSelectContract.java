package core.app.android.common.presentation.view.selectcoupon;

import app.list.model.ItemView;

/**
 * The coupon choice screen's view: a list of coupons.
 */
public interface CouponSelectContract {
    interface CouponItem extends ItemView {
    }
}
