/*
 * Binds the coupon choice screen: the presenter hands the list widget its rows' data source, and
 * each row shows one coupon's discount, its company and its state.
 */
package core.app.android.common.presentation.view.selectcoupon;

import app.list.model.ItemView;
import app.taxi.core.ui.widgets.ItemListContract;
import core.binding.TextView2;
import core.binding.Visibility;

/**
 * The coupon choice screen's view: a list of coupons.
 */
public interface CouponSelectContract {
    ItemListContract getCouponList();

    interface CouponItem extends ItemView {
        TextView2 getDiscount();

        TextView2 getCompanyName();

        /** setEnabled: the coupon can be used for the order; setVisible: it is the one picked. */
        Visibility getState();
    }
}
