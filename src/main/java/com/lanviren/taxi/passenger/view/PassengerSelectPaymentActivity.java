/*
 * Bottom-sheet payment picker that exposes a card list, an add-card button and a done button
 * through PaymentSelectContract. All three widgets are Kotlin Lazy values created in the
 * constructor and built on their first read. The two buttons share PaymentButtonInitializer and
 * are told apart by an index. Each card row shows an icon, a number, an expiration date view and a
 * selection tick. It also has a resubmit view that toggles the card's inactive overlay. onCreate
 * sets the modal layout and then applies padding to the two button views by id.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.BottomSheetActivity;
import core.app.android.common.presentation.view.selectpayment.PaymentSelectContract;
import app.payment.cards.CardsContract;
import app.order.flow.service.Navigator;
import app.base.taxi.passenger.flow.PassengerContext;
import app.ride.ui.RideUtils;
import ui.statelist.drawable.ButtonDrawables;
import core.binding.ImageBinding;
import core.binding.ExpirationBinding;
import core.binding.TextView2;
import core.binding.Visibility;
import core.view.ConnectedView;
import app.ui.recycler.ViewHolderCreator;
import ui.widget.input.ImageWidget;
import ui.widget.input.TextWidget;
import app.list.recycler.ItemListView;
import app.util.InflateUtils;
import util.ViewUtils;

import co.com.emma.go.cali.pasajero.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PassengerSelectPaymentActivity extends BottomSheetActivity<PassengerContext, Navigator, ConnectedView.Callback<?>>
        implements PaymentSelectContract {

    /**
     * Holder for one card row. All of its widgets are bound once for each inflated row and reused
     * when the holder is recycled.
     */
    public static final class CardViewHolder extends RecyclerView.ViewHolder
            implements PaymentSelectContract.CardItem {

        public final ImageBinding cardIcon;
        public final TextView2 cardNumberText;
        public final ExpirationBinding expirationText;
        public final Visibility cardState;
        public final Visibility resubmitView;
        public final ImageView tickView;

        public CardViewHolder(View itemView) {
            super(itemView);
            Context context = itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
            itemView.setBackground(ButtonDrawables.createButtonBackground(context));
            this.cardIcon = new ImageWidget<>(itemView, R.id.card_icon);
            // The tick is kept as a plain ImageView so that cardState can show or hide it
            // directly.
            this.tickView = (ImageView) itemView.findViewById(R.id.card_tick_selected);
            this.cardNumberText = new TextWidget<>(itemView, R.id.card_number);
            this.expirationText = new ExpirationDateView(itemView, itemView, R.id.card_expiration_date);
            // For cards, setEnabled changes nothing on the row. Example: setVisible(true) selects
            // the row and shows the tick, and setVisible(false) clears both.
            this.cardState = new Visibility() {

                @Override
                public void setEnabled(boolean b) {
                }

                // Visibility here marks the card as selected.
                @Override
                public void setVisible(boolean isSelected) {
                    itemView.setSelected(isSelected);
                    ImageView tickView = CardViewHolder.this.tickView;
                    Intrinsics.checkNotNullExpressionValue(tickView, "tickView");
                    ViewUtils.setVisible(tickView, isSelected);
                }
            };
            // The row is passed as the parent, so card_non_active_foreground must be in this same
            // card_item layout; otherwise CardResubmitView.setVisible throws.
            this.resubmitView = new CardResubmitView(itemView, itemView, R.id.card_resubmit);
        }
    }

    /**
     * Every view type inflates the card_item layout.
     */
    public static final class CardViewHolderFactory implements ViewHolderCreator {

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            Intrinsics.checkNotNullParameter(parent, "parent");
            return new CardViewHolder(InflateUtils.inflate(parent, R.layout.card_item, parent, false, "LayoutInflater.from(pare\u2026card_item, parent, false)"));
        }
    }

    // Creates the payment list on first access.
    private final class PaymentListInitializer extends Lambda<ItemListView<RecyclerView, PaymentSelectContract.CardItem, CardsContract.CardKind>> implements Function0<ItemListView<RecyclerView, PaymentSelectContract.CardItem, CardsContract.CardKind>> {
        public PaymentListInitializer() {
            super(0);
        }

        @Override
        public ItemListView<RecyclerView, PaymentSelectContract.CardItem, CardsContract.CardKind> invoke() {
            // Built over select_payment_payments with a new CardViewHolderFactory. Lazy runs this
            // at most once for each activity.
            return new ItemListView<>(PassengerSelectPaymentActivity.this, R.id.select_payment_payments, new CardViewHolderFactory(), null, true, null, null, 104);
        }
    }

    public final Lazy doneButton;
    public final Lazy addCardButton;
    public final Lazy paymentList;

    public PassengerSelectPaymentActivity() {
        // Index 0 picks the add-card button and index 1 the done button in
        // PaymentButtonInitializer. Swapping the indexes would cross-wire the two getters.
        this.addCardButton = LazyKt.lazy(new PaymentButtonInitializer(0, this));
        this.doneButton = LazyKt.lazy(new PaymentButtonInitializer(1, this));
        this.paymentList = LazyKt.lazy(new PaymentListInitializer());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The padding calls come after the modal layout is set, and they name the two button views
        // by id.
        RideUtils.setModalContent(this, R.layout.passenger_select_payment);
        applyDimenPadding(R.id.select_payment_add_card);
        applyDimenPadding(R.id.select_payment_done);
    }

    @SuppressWarnings("unchecked")
    @Override
    public app.taxi.core.ui.widgets.ItemListContract<app.list.controller.ListData<PaymentSelectContract.CardItem, CardsContract.CardKind>> paymentList() {
        // The cast is needed because paymentList is a raw Lazy that holds the ItemListView from
        // PaymentListInitializer.
        return (ItemListView<RecyclerView, PaymentSelectContract.CardItem, CardsContract.CardKind>) paymentList.getValue();
    }

    @Override
    public core.binding.ButtonBinding addCardButton() {
        // The initializer yields a ViewWidget<TextView>, so this cast succeeds only because
        // ViewWidget is a ButtonBinding.
        return (core.binding.ButtonBinding) addCardButton.getValue();
    }

    @Override
    public core.binding.ButtonBinding doneButton() {
        return (core.binding.ButtonBinding) doneButton.getValue();
    }
}
