/*
 * Shows the finished order's cost and payment state and lets it be paid by card. onStart fetches
 * the active order. Each time a view attaches, the listener wires the buttons, reloads the cards,
 * and draws. The order and the chosen card come from separate replies, and each reply redraws
 * through show. show draws nothing until the order has a "cost". payByCard sends the order id with
 * the card token, and the reply replaces the order, so the redraw shows the new paid state. A
 * payment failure puts the error message into the payment error view.
 */
package common.taxi.passenger.client.screen.view.triptotal;

import androidx.core.content.ContextCompat;

import app.client.rider.api.TripRequest;
import app.order.presenters.CardsPresenter;
import app.payment.cards.CardsRequest;
import app.payment.icons.CardIconProvider;
import app.ride.ui.RideUtils;
import app.order.flow.service.Navigator;
import app.screen.ScreenPresenter;

import core.ScreenContext;
import core.image.ImageData;
import core.view.ConnectedView.Transition;

import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

/**
 * The trip's total: the finished order's cost as the server worked it out (fare and tip), paid in
 * cash to the driver, or the payment still owed; the left button goes on to the rating. Until it is
 * paid by card, a card can be chosen (the saved cards screen, its brand shown) and the trip paid with
 * it. SOS opens the emergency screen.
 */
public class TotalPresenter extends ScreenPresenter<TotalView> {
    /**
     * Null until the active-order reply arrives; a successful payment replaces it with the
     * server's updated order.
     */
    public JSONObject order;
    /** The card to pay with: the account's selected card, or its first; null with none. */
    public CardsPresenter.CardInfo card;
    public final CardIconProvider icons;

    public TotalPresenter(ScreenContext<?, ?> context) {
        super(context);
        icons = new CardIconProvider(context.services.context);
        // Runs on every attach, so coming back from the cards screen reloads the cards and picks
        // up a card chosen there.
        viewHost.listeners.add(screen -> {
            if (screen != null) {
                TotalView view = (TotalView) screen;
                // Hidden first; show reveals it only when the order has no "card".
                view.getCardPayment().setVisible(false);
                view.getChooseCardButton().setOnClick(() -> ((Navigator) context.router).creditCards(0, Transition.RIGHT_TO_LEFT));
                view.getSosButton().setOnClick(() -> ((Navigator) context.router).emergency(0, Transition.FADE));
                view.getPayByCardButton().setOnClick(this::payByCard);
                loadCards();
                view.getLeftButton().setValue(texts().rateThisOrder());
                // Opens the rating screen and then closes this one.
                view.getLeftButton().setOnClick(() -> {
                    ((Navigator) context.router).rateTrip(0, Transition.RIGHT_TO_LEFT);
                    close();
                });
                show(view);
            }
        });
    }

    @Override
    public void onStart() {
        // The reply redraws only when a view is attached; otherwise the next attach draws it.
        disposables.add(context.services.getApiClient().execute(TripRequest.active())
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(context.services.context)))
                .subscribe(data -> {
                    order = data;
                    if (viewHost.view != null) {
                        show((TotalView) viewHost.view);
                    }
                }, error -> logger.info("total: " + error)));
    }

    /** Reads the account's cards again (the screen is back, maybe from choosing one). */
    public void loadCards() {
        disposables.add(context.services.getApiClient().execute(new CardsRequest("cards", null))
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(context.services.context)))
                .subscribe(list -> {
                    // The first card is the default, and the loop lets the last card with
                    // hasProcessing replace it. For [A, B*, C*] (starred = processing) the result
                    // is C; with none flagged it is A; an empty list gives null.
                    card = list.isEmpty() ? null : list.get(0);
                    for (CardsPresenter.CardInfo info : list) {
                        if (info.hasProcessing) {
                            card = info;
                        }
                    }
                    if (viewHost.view != null) {
                        show((TotalView) viewHost.view);
                    }
                }, error -> logger.info("cards: " + error)));
    }

    /** Pays the finished trip with the chosen card. */
    public void payByCard() {
        // Without a loaded order or a card, the tap does nothing.
        if (order == null || card == null) {
            return;
        }
        String id = order.optString("id");
        String token = card.token;
        // Built inside fromCallable, so an exception while building the pay request reaches the
        // error branch instead of being thrown here.
        disposables.add(io.reactivex.Single.fromCallable(() -> TripRequest.pay(id, token)).flatMap(context.services.getApiClient()::execute)
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(context.services.context)))
                .subscribe(data -> {
                    order = data;
                    if (viewHost.view != null) {
                        show((TotalView) viewHost.view);
                    }
                }, error -> {
                    // Shows the failure's message; a later redraw through show replaces it with
                    // the not-paid text.
                    if (viewHost.view != null) {
                        ((TotalView) viewHost.view).getPaymentError().setVisible(true);
                        ((TotalView) viewHost.view).getPaymentError().setValue(error.getMessage());
                    }
                }));
    }

    public void show(TotalView view) {
        // Until the order has a cost, nothing is drawn and the card payment block stays hidden.
        if (order == null || !order.has("cost")) {
            return;
        }
        // A "card" entry in the order means it was paid by card, so the card choice and pay
        // controls are hidden.
        boolean byCard = order.has("card");
        view.getCardPayment().setVisible(!byCard);
        // Shows the card's holder name, or the add-card prompt when there is no card.
        view.getCardNumber().setValue(card == null ? texts().addCreditCard() : card.holderName);
        view.getChooseCardIcon().setValue((ImageData<?>) icons.icon(RideUtils.cardTypeName(card == null ? null : card.cardType)));
        JSONObject fare = order.optJSONObject("fare");
        // The cost is a long amount, formatted as Money with the fare's currency.
        view.getTotalCost().setValue(new core.data.model.Money(order.optLong("cost"), fare.optString("currency")).format());
        boolean paid = order.optBoolean("paid");
        // The hint and the error are opposites. With paid true the hint shows (card and its label,
        // or pay in cash); with paid false only the not-paid error shows.
        view.getPaymentHint().setVisible(paid);
        view.getPaymentHint().setValue(byCard ? texts().payWithCard() + " " + order.optString("card") : texts().payDriverInCash());
        view.getPaymentError().setVisible(!paid);
        view.getPaymentError().setValue(texts().notPaidYet());
    }
}
