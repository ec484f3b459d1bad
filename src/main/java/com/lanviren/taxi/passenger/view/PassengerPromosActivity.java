/*
 * Shows the passenger's coupons and referrals in two RecyclerView lists. The activity sets its
 * layout in onCreate. After that, the view contract reaches each list through getCouponsList and
 * getReferralsList, which lazily build list bindings fed by the holder factories below. Each
 * factory inflates one card layout and wraps it in a holder whose widgets implement the PromosView
 * item contracts, so item data is written straight into TextWidget bindings. Referral cards use
 * ReferralItemDecoration, which sets the edge spacing and sizes each card from the list width.
 */
package com.lanviren.taxi.passenger.view;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import util.ViewUtils;
import app.order.flow.service.Navigator;
import app.base.taxi.passenger.flow.PassengerContext;
import app.taxi.android.ui.screens.passenger.promos.PromosView;
import app.passenger.ui.ContainerVisibilityBinding;
import app.ui.base.ToolbarActivity;
import app.ride.ui.RideUtils;
import core.view.ConnectedView;
import app.ui.recycler.SingleViewHolderCreator;
import ui.widget.input.TextWidget;
import app.taxi.widgets.android.view.list.SpacingDecorator;
import app.list.recycler.SimpleListView;
import app.list.model.ItemListModel;
import core.binding.ButtonBinding;
import core.binding.TextView2;
import core.list.contract.ListViewContract;

import co.com.emma.go.cali.pasajero.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class PassengerPromosActivity extends ToolbarActivity<PassengerContext, Navigator, ConnectedView.Callback<PromosView>> implements PromosView {

    /**
     * Container of the coupon section, looked up by id on first access, so it is only valid after
     * onCreate.
     */
    public final Lazy couponsContainer = LazyKt.lazy(new Function0<View>() {
        @Override
        public View invoke() {
            return findViewById(R.id.promos_coupons_container);
        }
    });

    /**
     * Built on first access with the coupon holder factory and a SpacingDecorator given the size_S
     * and size_2XS dimension ids. The Integer local holds a resource id, not a pixel value, and
     * the activity is passed twice.
     */
    public final Lazy couponsList = LazyKt.lazy(new Function0<ContainerVisibilityBinding>() {
        @Override
        public ContainerVisibilityBinding invoke() {
            Resources res = getResources();
            Integer paddingStart = R.dimen.size_2XS;
            return new ContainerVisibilityBinding(
                    PassengerPromosActivity.this,
                    PassengerPromosActivity.this,
                    R.id.promos_coupons_list,
                    new CouponViewHolderFactory(),
                    1,
                    new SpacingDecorator(res,  R.dimen.size_S, paddingStart));
        }
    });

    /**
     * Unlike the coupon list, the referral list uses ReferralItemDecoration, which also fixes each
     * card's width from the parent.
     */
    public final Lazy referralsList = LazyKt.lazy(new Function0<SimpleListView<PromosView.ReferralItem>>() {
        @Override
        public SimpleListView<PromosView.ReferralItem> invoke() {
            return new SimpleListView<>(
                    PassengerPromosActivity.this,
                    R.id.promos_referrals_list,
                new ReferralViewHolderFactory(),
                0,
                false,
                new ReferralItemDecoration(),
                16);
        }
    });

     /**
      * The layout must be set before either list is read, because each binding finds its
      * RecyclerView by id.
      */
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         RideUtils.setContentWithTaxiToolbar(this, R.layout.passenger_promos);
     }

    /**
     * Cast through Object first, so the lazily held binding can be returned as the coupon list
     * contract.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ListViewContract<ItemListModel<CouponItem>> getCouponsList() {
        return (ListViewContract<ItemListModel<CouponItem>>) (Object) couponsList.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListViewContract<ItemListModel<ReferralItem>> getReferralsList() {
        return (ListViewContract<ItemListModel<ReferralItem>>) referralsList.getValue();
    }

    /**
     * Holds one coupon card. Its four TextWidget fields are bound once in the constructor and
     * returned as TextView2, so the contract can write the discount, trips left, company name and
     * expiry text.
     */
    public static final class CouponViewHolder extends RecyclerView.ViewHolder implements PromosView.CouponItem {
         public final TextWidget<TextView> discount;
         public final TextWidget<TextView> tripsLeft;
         public final TextWidget<TextView> companyName;
         public final TextWidget<TextView> expires;

        public CouponViewHolder(View itemView) {
            super(itemView);
            this.discount = new TextWidget<>(itemView, R.id.coupon_discount);
            this.tripsLeft = new TextWidget<>(itemView, R.id.coupon_trips_left);
            this.companyName = new TextWidget<>(itemView, R.id.coupon_companyName);
            this.expires = new TextWidget<>(itemView, R.id.coupon_expires);
        }

        @Override
        public TextView2 getDiscount() {
            return discount;
        }

        @Override
        public TextView2 getTripsLeft() {
            return tripsLeft;
        }

        @Override
        public TextView2 getCompanyName() {
            return companyName;
        }

        @Override
        public TextView2 getExpires() {
            return expires;
        }
    }

     /**
      * Inflates with attachToRoot false, because RecyclerView attaches item views itself. The
      * parent is still passed so that the card's layout params are built for it.
      */
     public static final class CouponViewHolderFactory implements SingleViewHolderCreator {

        @Override
         public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup) {
            View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.passenger_promos_coupon_card, viewGroup, false);
            return new CouponViewHolder(itemView);
        }
    }

    /**
     * Holds one referral card. The share message and share button use their own widget classes,
     * and the code widget also toggles the code title.
     */
    public static final class ReferralViewHolder extends RecyclerView.ViewHolder implements PromosView.ReferralItem {
        public final TextWidget<TextView> companyName;
        public final TextWidget<TextView> location;
        public final TextWidget<TextView> invitesLeft;
        public final TextWidget<TextView> expires;
        public final TextWidget<TextView> message;
        public final ReferralShareMessageView shareMessage;
        /**
         * Title next to the referral code. ReferralCodeTitleLookup finds it lazily, only when the
         * code's visibility is first set.
         */
        public final Lazy codeTitle;
        public final TextWidget<TextView> code;
        public final ReferralShareButton shareButton;


        public ReferralViewHolder(final View itemView) {
            super(itemView);
            this.companyName = new TextWidget<>(itemView, R.id.referral_company_name);
            this.location = new TextWidget<>(itemView, R.id.referral_location);
            this.invitesLeft = new TextWidget<>(itemView, R.id.referral_invites_left);
            this.expires = new TextWidget<>(itemView, R.id.referral_expires);
            this.message = new TextWidget<>(itemView, R.id.referral_message);
            // itemView is passed both as the card root and as the search root. Visibility then
            // acts on the whole share message container, not just the text.
            this.shareMessage = new ReferralShareMessageView(itemView, itemView, R.id.referral_share_message_text);
            this.codeTitle = LazyKt.lazy(new ReferralCodeTitleLookup(itemView));
            // Anonymous subclass, so that showing or hiding the code also shows or hides its
            // title; otherwise the title would stay visible while the code is hidden.
            this.code = new TextWidget<TextView>(itemView, R.id.referral_code) {
                @Override
                public void setVisible(boolean visible) {
                    ViewUtils.setVisible(view, visible);
                    ViewUtils.setVisible((TextView) ReferralViewHolder.this.codeTitle.getValue(), visible);
                }
            };
            // Button with an outlined background, whose setValue writes the button text.
            this.shareButton = new ReferralShareButton(itemView, itemView, R.id.referral_share_button);
        }

        @Override
        public TextView2 getCompanyName() {
            return companyName;
        }

        @Override
        public TextView2 getLocation() {
            return location;
        }

        @Override
        public TextView2 getInvitesLeft() {
            return invitesLeft;
        }

        @Override
        public TextView2 getExpires() {
            return expires;
        }

        @Override
        public TextView2 getMessage() {
            return message;
        }

        @Override
        public TextView2 getShareMessage() {
            return shareMessage;
        }

        @Override
        public TextView2 getCode() {
            return code;
        }

        @Override
        public ButtonBinding getShareButton() {
            return shareButton;
        }
    }

    /**
     * Same inflation rule as the coupon factory, using the referral card layout.
     */
    public static final class ReferralViewHolderFactory implements SingleViewHolderCreator {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup) {
            View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.passenger_promos_referral_card, viewGroup, false);
            return new ReferralViewHolder(itemView);
        }
    }

    /**
     * Sets left and right offsets for referral cards and forces each card's width. Example with 3
     * items: position 0 gets left = L and right = S, position 1 gets left 0 and right S, and
     * position 2 gets left 0 and right L, where S and L are the size_S and size_L dimensions.
     */
    public static final class ReferralItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            // A view with no adapter position, such as one being removed, gets no offsets and
            // keeps its current width.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            int itemCount = state.getItemCount();
            Resources resources = view.getContext().getResources();

            int left = 0;
            if (position == 0) {
                left = getLargeDimen(resources);
            }

            // With a single item, lastPosition is 0, so that card gets the large inset on both
            // sides.
            int lastPosition = itemCount - 1;
            int right;
            if (position < lastPosition) {
                right = ((int) resources.getDimension(R.dimen.size_S));
            } else {
                right = (getLargeDimen(resources));
            }

            outRect.left = left;
            outRect.right = right;

            // Each card is set to the parent's measured width minus two large insets. This relies
            // on the parent having been measured before offsets are asked for.
            int width = parent.getMeasuredWidth() - 2 * getLargeDimen(resources);
            view.getLayoutParams().width = width;
        }

        /**
         * Large inset in whole pixels. getDimension returns a float, which is truncated here.
         */
        public final int getLargeDimen(Resources resources) {
            return ((int) resources.getDimension(R.dimen.size_L));
        }
    }


}
