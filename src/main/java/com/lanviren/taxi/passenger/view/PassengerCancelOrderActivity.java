/*
 * Screen for choosing a reason to cancel an order. It installs passenger_cancel_order under the
 * taxi toolbar and gives CancelReasonsView a page-title widget and a SimpleListView of reason
 * rows, both created lazily on first access. ReasonAdapter inflates one cancel_order_reason_item
 * per view holder. The holder's single text widget is all that CancelReasonsView.ReasonItemView
 * exposes for filling a row.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.list.recycler.SimpleListView;
import app.passenger.cancel.CancelReasonsView;
import core.ui.screen.DialogChildManager;
import core.ui.screen.DialogActor;
import app.ride.ui.RideUtils;
import app.ui.base.ToolbarActivity;
import app.ui.recycler.SingleViewHolderCreator;
import app.util.InflateUtils;
import core.binding.TextView2;
import core.view.ConnectedView;
import ui.widget.input.TextWidget;

import co.com.emma.go.cali.pasajero.R;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PassengerCancelOrderActivity extends ToolbarActivity<DialogActor<?>, DialogChildManager, ConnectedView.Params<?>> implements CancelReasonsView {
    public final Lazy pageTitle = LazyKt.lazy(new PageTitleInitializer());
    public final Lazy reasonsList = LazyKt.lazy(new ReasonsListInitializer());

    /**
     * Creates row holders for the reasons list. There is one row type, so createViewHolder needs
     * only the parent.
     */
    public static final class ReasonAdapter implements SingleViewHolderCreator {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup) {
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
            // The row is inflated against the parent with false, so it is not attached, because
            // RecyclerView adds each holder's view itself.
            return new ReasonViewHolder(InflateUtils.inflate(viewGroup, R.layout.cancel_order_reason_item, viewGroup, false, "LayoutInflater.from(pare\u2026ason_item, parent, false)"));
        }

        public static final class ReasonViewHolder extends RecyclerView.ViewHolder implements CancelReasonsView.ReasonItemView {
            public final TextView2 textView;

            public ReasonViewHolder(View view) {
                super(view);
                Intrinsics.checkNotNullParameter(view, "itemView");
                // Built once per holder and reused whenever RecyclerView rebinds that holder to
                // another reason.
                textView = new TextWidget<>(view, R.id.cancel_order_reason_item_text);
            }

            @Override
            public TextView2 getText() {
                return textView;
            }
        }
    }

    public final class PageTitleInitializer extends Lambda<TextWidget<TextView>> implements Function0<TextWidget<TextView>> {
        public PageTitleInitializer() {
            super(0);
        }

        @Override
        public TextWidget<TextView> invoke() {
            // findViewById returns null until onCreate has installed the layout, so the first
            // getPageTitle call should come after onCreate.
            return new TextWidget<>((TextView) PassengerCancelOrderActivity.this.findViewById(R.id.cancel_order_page_title));
        }
    }

    public final class ReasonsListInitializer extends Lambda<SimpleListView<CancelReasonsView.ReasonItemView>> implements Function0<SimpleListView<CancelReasonsView.ReasonItemView>> {
        public ReasonsListInitializer() {
            super(0);
        }

        @Override
        public SimpleListView<CancelReasonsView.ReasonItemView> invoke() {
            // Binds a new ReasonAdapter to the cancel_order_reasons_items_list recycler. The other
            // arguments are passed as they stand.
            return new SimpleListView<>(PassengerCancelOrderActivity.this, R.id.cancel_order_reasons_items_list, new ReasonAdapter(), 0, false, null, 56);
        }
    }

    @Override
    public TextView2 getPageTitle() {
        return (TextView2) pageTitle.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SimpleListView<CancelReasonsView.ReasonItemView> getReasonsList() {
        // The Lazy is untyped, hence the unchecked cast back to the list type that
        // ReasonsListInitializer builds.
        return (SimpleListView<CancelReasonsView.ReasonItemView>) reasonsList.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        RideUtils.setContentWithTaxiToolbar(this, R.layout.passenger_cancel_order);
    }
}
