/*
 * Connects the payment choice screen in both directions. accept takes PaymentMethodsCommand
 * objects from the presenter and updates the list and buttons. Row clicks and button actions
 * become PaymentMethodsEvent posts on the event source. bind fills each row from its item, and
 * pick turns a clicked item into the event for its method. The constructor wires everything once,
 * so the click subscription and button actions last as long as this state.
 */
package app.order.flow.state.payment;

import app.list.controller.FlatListController;
import app.order.flow.events.PaymentMethodsEvent;
import app.order.presenters.PaymentMethodsCommand;
import app.payment.cards.CardsContract;
import app.payment.icons.CardIconProvider;
import app.ride.ui.RideUtils;
import app.taxi.core.items.ItemBinder;
import app.taxi.core.ui.state.StateHolder;
import app.taxi.core.ui.state.ViewHost;
import app.ui.strings.AppStrings;

import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;

import core.app.android.common.presentation.view.selectpayment.PaymentSelectContract;
import core.base.event.EventSource;
import core.image.ImageData;
import core.model.PaymentMethod;

import java.util.List;
import java.util.function.Consumer;

/**
 * The payment choice's state: the rows (card, terminal, cash; the order's one ticked, a card to add
 * to the order's merchants flagged for resubmitting), the add-card and done buttons; it takes the
 * presenter's commands and posts the user's picks to the event source.
 */
public class PaymentMethodsState extends StateHolder<PaymentSelectContract, PaymentSelectContract> implements Consumer<Object> {
    public final EventSource events;
    public final AppStrings texts;

    public final ListProperty<PaymentMethodsCommand.Item, PaymentSelectContract.CardItem, CardsContract.CardKind> payments =
            new ListProperty<>(PaymentSelectContract::paymentList);
    public final ActionProperty addCard = new ActionProperty(PaymentSelectContract::addCardButton);
    public final ActionProperty done = new ActionProperty(PaymentSelectContract::doneButton);

    public PaymentMethodsState(ViewHost<PaymentSelectContract> viewHost, EventSource events, AppStrings texts) {
        super(viewHost);
        this.events = events;
        this.texts = texts;
        // The binder must be set before rows are bound, because every row is filled only through
        // bind.
        payments.setBinder((ItemBinder<PaymentMethodsCommand.Item, PaymentSelectContract.CardItem>) this::bind);
        payments.clicks().subscribe(this::pick);
        addCard.setAction(() -> events.post(new PaymentMethodsEvent(PaymentMethodsEvent.Type.ADD_CARD, null)));
        done.setAction(() -> events.post(new PaymentMethodsEvent(PaymentMethodsEvent.Type.DONE, null)));
        // Only done gets a label here, taken from the app strings.
        done.setLabel(texts.done());
    }

    public void pick(PaymentMethodsCommand.Item item) {
        // CREDIT_CARD posts BIND_CARD with the card's token, and TERMINAL posts TERMINAL. Every
        // other method, cash included, posts CASH.
        switch (item.method) {
            case CREDIT_CARD:
                events.post(new PaymentMethodsEvent(PaymentMethodsEvent.Type.BIND_CARD, item.card.token));
                break;
            case TERMINAL:
                events.post(new PaymentMethodsEvent(PaymentMethodsEvent.Type.TERMINAL, null));
                break;
            default:
                events.post(new PaymentMethodsEvent(PaymentMethodsEvent.Type.CASH, null));
                break;
        }
    }

    public void bind(PaymentMethodsCommand.Item item, PaymentSelectContract.CardItem row) {
        // The cast expects rows made by PassengerSelectPaymentActivity's view holder, and any
        // other CardItem throws ClassCastException.
        PassengerSelectPaymentActivity.CardViewHolder holder = (PassengerSelectPaymentActivity.CardViewHolder) row;
        // A provider is built for each bound row, from that row's context.
        CardIconProvider icons = new CardIconProvider(holder.itemView.getContext());
        boolean card = item.method == PaymentMethod.CREDIT_CARD;
        // Cards use their brand's type name as the icon key. Other methods use PAYMENT_ plus the
        // enum name, for example PAYMENT_CASH or PAYMENT_TERMINAL.
        String icon = card ? RideUtils.cardTypeName(item.card.brand) : "PAYMENT_" + item.method.name();
        holder.cardIcon.setValue((ImageData<?>) icons.icon(icon));
        // A card row shows its number and expiry. For other rows, CASH shows the cash text and any
        // other method shows the terminal text, with a null expiry.
        holder.cardNumberText.setValue(card ? item.card.number : item.method == PaymentMethod.CASH ? texts.cash() : texts.terminal());
        holder.expirationText.setValue(card ? item.card.expiry : null);
        // selected shows the tick for the order's current method, and canAdd shows the resubmit
        // marker.
        holder.cardState.setVisible(item.selected);
        holder.resubmitView.setVisible(item.canAdd);
    }

    /** A command of the presenter. */
    @SuppressWarnings("unchecked")
    @Override
    public void accept(Object command) {
        PaymentMethodsCommand shown = (PaymentMethodsCommand) command;
        // ALLOW_ADD_CARD enables the add button with the Boolean value. SHOW_PROGRESS inverts its
        // value, so true disables done. Any other type is treated as the row list, so its value
        // must be a List of items.
        switch (shown.type) {
            case ALLOW_ADD_CARD:
                addCard.setEnabled((Boolean) shown.value);
                break;
            case SHOW_PROGRESS:
                done.setEnabled(!(Boolean) shown.value);
                break;
            default:
                payments.setItems((List<PaymentMethodsCommand.Item>) shown.value);
                break;
        }
    }
}
