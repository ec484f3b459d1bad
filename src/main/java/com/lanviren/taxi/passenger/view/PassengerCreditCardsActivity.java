/*
 * Saved-cards screen that installs the cards layout under the taxi toolbar. It exposes to
 * CardsContract a recycler-backed card list, an empty-state placeholder and a tips panel, each
 * built lazily. CardAdapter creates one CardViewHolder per row and supplies the drawable shown
 * behind a row while it is swiped. Each holder wraps its row's icon, number, expiration date and
 * resubmit views. Two Visibility objects coordinate the selection tick with the non-active overlay
 * through the row view's selected flag.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.list.recycler.ItemListView;
import app.payment.cards.CardsContract;
import app.passenger.ui.EmptyPlaceholderView;
import app.base.taxi.passenger.flow.PassengerContext;
import app.order.flow.service.Navigator;
import app.ride.ui.RideUtils;
import app.ui.base.ToolbarActivity;
import app.ui.recycler.SwipeBackgroundCreator;
import app.ui.recycler.section.CheckableItem;
import app.ui.recycler.section.DefaultCheckableItem;
import app.ui.util.ContextUtilsKt;
import app.util.InflateUtils;
import core.binding.ExpirationBinding;
import core.binding.ImageBinding;
import core.binding.TextView2;
import core.binding.Visibility;
import core.view.ConnectedView;
import ui.statelist.drawable.ButtonDrawables;
import util.ViewUtils;
import ui.widget.input.BaseViewWidget;
import ui.widget.input.ImageWidget;
import ui.widget.input.TextWidget;

import co.com.emma.go.cali.pasajero.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PassengerCreditCardsActivity extends ToolbarActivity<PassengerContext, Navigator, ConnectedView.Params<CardsContract>> implements CardsContract {
    public final Lazy cardsList = LazyKt.lazy(new CardsListInitializer());
    public final Lazy emptyState = LazyKt.lazy(new EmptyStateInitializer());
    /**
     * Unlike the inner initializers, this one is a separate class holding a reference to the
     * activity.
     */
    public final Lazy tipsPanel = LazyKt.lazy(new TipsPanelFactory(this));

    /**
     * The context is kept only to load the swipe background drawable.
     */
    public static final class CardAdapter implements SwipeBackgroundCreator {
        public final Context context;

        public CardAdapter(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            this.context = context;
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup, int i) {
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
            return new CardViewHolder(InflateUtils.inflate(viewGroup, R.layout.card_item, viewGroup, false, "LayoutInflater.from(pare\u2026card_item, parent, false)"));
        }

        @Override
        public Drawable getBackground() {
            // checkNotNull turns a missing drawable into an immediate exception instead of a null
            // background.
            Drawable drawable = androidx.core.content.ContextCompat.getDrawable(this.context, R.drawable.item_swipe_remove_background);
            Intrinsics.checkNotNull(drawable);
            return drawable;
        }

        public static final class CardViewHolder extends RecyclerView.ViewHolder implements CardsContract.CardItemView, CheckableItem {
            public final Visibility nonActiveForeground;
            public final TextView2 numberView;
            public final ExpirationBinding expirationView;
            public final Visibility resubmitButton;
            public final Visibility selectionIndicator;
            public final ImageBinding iconView;
            public final ImageView tickView;
            /**
             * Holds the checked flag that isChecked reports for CheckableItem.
             */
            public final DefaultCheckableItem selectionState = new DefaultCheckableItem();

            @Override
            public boolean isChecked() {
                return this.selectionState.checked;
            }

            public CardViewHolder(View itemView) {
                super(itemView);
                Intrinsics.checkNotNullParameter(itemView, "itemView");
                Context context = itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
                // Each row gets its own button-style background, built from the row's context.
                itemView.setBackground(ButtonDrawables.createButtonBackground(context));
                View findViewById = itemView.findViewById(R.id.card_tick_selected);
                Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.card_tick_selected)");
                ImageView imageView = (ImageView) findViewById;
                this.tickView = imageView;
                this.iconView = new ImageWidget<>(itemView, R.id.card_icon);
                this.numberView = new TextWidget<>(itemView, R.id.card_number);
                this.expirationView = new ExpirationDateView(itemView, itemView, R.id.card_expiration_date);
                // Selection is stored as the row view's selected state, so the overlay below can
                // read it back. Showing selects the row and shows the tick, and hiding deselects
                // it and hides the tick. setEnabled does nothing.
                this.selectionIndicator = new Visibility() {
                    @Override
                    public void setEnabled(boolean z) {
                    }

                    @Override
                    public void setVisible(boolean z) {
                        itemView.setSelected(z);
                        ViewUtils.setVisible(CardViewHolder.this.tickView, z);
                    }
                };
                // For example, a selected card that becomes non-active shows the overlay and hides
                // the tick. When it becomes active again the tick returns, because isSelected is
                // still true.
                this.nonActiveForeground = new BaseViewWidget<View>(itemView, R.id.card_non_active_foreground) {
                    @Override
                    public void setVisible(boolean z) {
                        ViewUtils.setVisible(view, z);
                        // The tick is only shown for an active, selected card
                        ViewUtils.setVisible(CardViewHolder.this.tickView, !z && itemView.isSelected());
                    }
                };
                // Plain show/hide for the resubmit view.
                this.resubmitButton = new BaseViewWidget<>(itemView, R.id.card_resubmit);
            }
        }
    }

    public final class CardsListInitializer extends Lambda<ItemListView<RecyclerView, CardsContract.CardItemView, CardsContract.CardKind>> implements Function0<ItemListView<RecyclerView, CardsContract.CardItemView, CardsContract.CardKind>> {
        public CardsListInitializer() {
            super(0);
        }

        @Override
        public ItemListView<RecyclerView, CardsContract.CardItemView, CardsContract.CardKind> invoke() {
            // The card recycler uses a CardAdapter that takes this activity as its context. The
            // remaining arguments are passed as they stand.
            return new ItemListView<>(PassengerCreditCardsActivity.this, R.id.cards_recycler, new CardAdapter(PassengerCreditCardsActivity.this), null, true, null, null, 104);
        }
    }

    public final class EmptyStateInitializer extends Lambda<EmptyPlaceholderView> implements Function0<EmptyPlaceholderView> {
        public EmptyStateInitializer() {
            super(0);
        }

        @Override
        public EmptyPlaceholderView invoke() {
            return new EmptyPlaceholderView(PassengerCreditCardsActivity.this);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        RideUtils.setContentWithTaxiToolbar(this, R.layout.cards);
        // This step must follow setContentWithTaxiToolbar, because it adjusts the
        // cards_empty_placeholder view, which exists only once that layout is installed.
        ContextUtilsKt.shiftBottomMarginToCenter(this, R.id.cards_empty_placeholder);
    }
}
