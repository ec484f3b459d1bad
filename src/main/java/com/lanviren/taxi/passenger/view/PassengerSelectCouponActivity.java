/*
 * Coupon picker screen that exposes one coupon list to a controller through CouponSelectContract.
 * The list is an ItemListView built lazily on the first call to getCouponList. It uses
 * CouponViewHolderFactory for its rows and a SpacingDecorator sized from the size_S dimension.
 * Each row shows a discount text and a company text, and adapts the Visibility interface.
 * setEnabled toggles the row and its disabled foreground, while setVisible marks the row as
 * selected with a tick. onCreate only sets the layout under the taxi toolbar.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.ToolbarActivity;
import core.app.android.common.presentation.view.selectcoupon.CouponSelectContract;
import app.order.flow.service.Navigator;
import app.base.taxi.passenger.flow.PassengerContext;
import app.ride.ui.RideUtils;
import ui.statelist.drawable.ButtonDrawables;
import app.taxi.base.Status;
import core.binding.TextView2;
import core.binding.Visibility;
import core.view.ConnectedView;
import app.ui.recycler.ViewHolderCreator;
import ui.widget.input.TextWidget;
import app.list.recycler.ItemListView;
import app.taxi.widgets.android.view.list.SpacingDecorator;
import app.util.InflateUtils;
import util.ViewUtils;

import co.com.emma.go.cali.pasajero.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PassengerSelectCouponActivity extends ToolbarActivity<PassengerContext, Navigator, ConnectedView.Callback<CouponSelectContract>>
        implements CouponSelectContract {

    /**
     * Holder for one coupon row. Its views are looked up once for each inflated row and reused
     * when RecyclerView recycles the holder.
     */
    public static final class CouponViewHolder extends RecyclerView.ViewHolder
            implements CouponSelectContract.CouponItem {

        public final ImageView tickView;
        public final View disabledForeground;
        public final TextView2 discountText;
        public final TextView2 companyNameText;
        public final Visibility couponState;

        public CouponViewHolder(View itemView) {
            super(itemView);
            Context context = itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
            // Each row gets a new button background built from its own context rather than a
            // shared drawable.
            itemView.setBackground(ButtonDrawables.createButtonBackground(context));
            this.tickView = (ImageView) itemView.findViewById(R.id.coupon_tick);
            this.disabledForeground = itemView.findViewById(R.id.coupon_disabled_foreground);
            this.discountText = new TextWidget<>(itemView, R.id.coupon_discount);
            this.companyNameText = new TextWidget<>(itemView, R.id.coupon_companyName);
            // State written through this object stays on the row's views until it is set again.
            // This matters when a recycled holder is bound to a different coupon.
            this.couponState = new Visibility() {

                @Override
                public void setEnabled(boolean isEnabled) {
                    // Example: setEnabled(false) disables the row view and shows the disabled
                    // foreground, and setEnabled(true) reverses both.
                    itemView.setEnabled(isEnabled);
                    View disabledForeground = CouponViewHolder.this.disabledForeground;
                    // Throws if coupon_disabled_foreground was not in the row layout, because
                    // findViewById then returned null.
                    Intrinsics.checkNotNullExpressionValue(disabledForeground, "couponDisabledForeground");
                    ViewUtils.setVisible(disabledForeground, !isEnabled);
                }

                // Visibility here marks the coupon as selected.
                @Override
                public void setVisible(boolean isSelected) {
                    // Example: setVisible(true) selects the row and shows the tick, and
                    // setVisible(false) clears both.
                    itemView.setSelected(isSelected);
                    ImageView tickView = CouponViewHolder.this.tickView;
                    Intrinsics.checkNotNullExpressionValue(tickView, "tickView");
                    ViewUtils.setVisible(tickView, isSelected);
                }
            };
        }

        @Override
        public TextView2 getDiscount() {
            return discountText;
        }

        @Override
        public TextView2 getCompanyName() {
            return companyNameText;
        }

        @Override
        public Visibility getState() {
            return couponState;
        }
    }

    /**
     * Every view type gets the same select_coupon_item row, and viewType is not consulted.
     */
    public static final class CouponViewHolderFactory implements ViewHolderCreator {

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            Intrinsics.checkNotNullParameter(parent, "parent");
            return new CouponViewHolder(InflateUtils.inflate(parent, R.layout.select_coupon_item, parent, false, "LayoutInflater.from(pare\u2026upon_item, parent, false)"));
        }
    }

    // Creates the coupon list on first access.
    private final class CouponListInitializer extends Lambda<ItemListView<RecyclerView, CouponSelectContract.CouponItem, Status>> implements Function0<ItemListView<RecyclerView, CouponSelectContract.CouponItem, Status>> {
        public CouponListInitializer() {
            super(0);
        }

        @Override
        public ItemListView<RecyclerView, CouponSelectContract.CouponItem, Status> invoke() {
            // The activity supplies both the resources for the spacing size and the host view for
            // the list id.
            androidx.appcompat.app.AppCompatActivity activity = PassengerSelectCouponActivity.this;
            CouponViewHolderFactory adapterFactory = new CouponViewHolderFactory();
            Resources resources = activity.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "resources");
            // The gap between coupon rows comes from the size_S dimension resource.
            SpacingDecorator spacingDecorator = new SpacingDecorator(
                    resources,
                    R.dimen.size_S, null);
            return new ItemListView<>(activity, R.id.select_coupon_list, adapterFactory, null, false, spacingDecorator, null, 88);
        }
    }

    public final Lazy couponList = LazyKt.lazy(new CouponListInitializer());

    public PassengerSelectCouponActivity() {
    }

    @Override
    public app.taxi.core.ui.widgets.ItemListContract getCouponList() {
        // Returns the raw ItemListView type. After the first call, every call returns the same
        // list instance.
        return (ItemListView) couponList.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RideUtils.setContentWithTaxiToolbar(this, R.layout.passenger_select_coupon);
    }
}
