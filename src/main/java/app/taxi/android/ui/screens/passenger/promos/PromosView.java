/*
 * Only an interface: the promotions presenter fills the two lists through ListViewContract, and
 * each row is an ItemView whose fields are TextView2 bindings it sets one by one. A referral row
 * differs from a coupon row by also carrying a location, a message, a share message, a code and a
 * ButtonBinding for sharing.
 */
package app.taxi.android.ui.screens.passenger.promos;

import app.list.model.ItemListModel;
import app.list.model.ItemView;
import app.presentation.view.BaseView;
import core.binding.ButtonBinding;
import core.binding.TextView2;
import core.list.contract.ListViewContract;

/**
 * The promotions screen's view: a list of coupons and a list of referral offers.
 */
public interface PromosView extends BaseView {
    ListViewContract<ItemListModel<CouponItem>> getCouponsList();

    ListViewContract<ItemListModel<ReferralItem>> getReferralsList();

    interface CouponItem extends ItemView {
        TextView2 getDiscount();

        TextView2 getTripsLeft();

        TextView2 getCompanyName();

        TextView2 getExpires();
    }

    interface ReferralItem extends ItemView {
        TextView2 getCompanyName();

        TextView2 getLocation();

        TextView2 getInvitesLeft();

        TextView2 getExpires();

        TextView2 getMessage();

        TextView2 getShareMessage();

        TextView2 getCode();

        ButtonBinding getShareButton();
    }
}
