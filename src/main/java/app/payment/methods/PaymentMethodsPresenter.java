/*
 * Builds the payment method picker for an order. The constructor collects the methods that
 * covered, available services accept; onStart then feeds card store changes and the order's chosen
 * method into updateItems, which rebuilds the whole list and dispatches it. Choosing cash,
 * terminal or a newly bound card goes through changePaymentMethod, which writes the choice into
 * the order data and closes the screen. inject must set cardService before onStart or updateItems
 * run, since both call it.
 */
package app.payment.methods;

import app.core.flow.analytics.Analytics;
import app.analytics.PaymentMethodEventParams;
import app.cards.CardMatcher;
import di.Injector;
import di.AppInjector;
import core.model.CreditCard;
import app.domain.payments.PaymentAvailability;
import app.domain.payments.order.OrderHelper;
import app.geo.Coverage;
import app.core.common.domain.model.Point;
import app.client.rider.api.ServiceInfo;
import app.order.flow.cards.CardFilters;
import app.order.flow.cards.CardService;
import app.order.flow.events.PaymentMethodsEvent;
import app.order.flow.state.payment.PaymentMethodsState;
import app.screen.ScreenPresenter;
import app.order.presenters.PaymentMethodsCommand;
import app.route.order.data.OrderData;
import app.route.order.store.ObservableValue;
import core.ScreenContext;
import app.core.api.model.LegKey;
import core.event.DialogEvent;
import core.base.event.EventSource;
import core.presenter.ScreenTransaction;
import core.model.PaymentMethod;
import util.collect.CollectionHelper;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class PaymentMethodsPresenter extends ScreenPresenter<PaymentMethodsState> {

    public final OrderData paymentData;
    /**
     * The order's card keys, read once at construction; matched against card groups and handed to
     * addCard and the add-card screen.
     */
    public final List<LegKey> cards;
    /**
     * Methods accepted by at least one covered, available service, each once; empty when location
     * or services are unknown.
     */
    public final List<PaymentMethod> availableMethods;
    public CardService cardService;
    /**
     * Set by SelectedMethodConsumer from the order's method list; null unless that list holds
     * exactly one method.
     */
    public PaymentMethod selectedMethod;

    public PaymentMethodsPresenter(ScreenContext<?, ?> controller, OrderData paymentData) {
        super(controller);
        this.paymentData = paymentData;
        // A missing location becomes null, which skips the whole lookup below.
        Point location = OrderHelper.getLocation(paymentData).orElse(null);
        List<ServiceInfo> options = OrderHelper.getServices(paymentData).list();
        List availableMethods = new ArrayList();
        if (location != null && options != null) {
            boolean preorder = OrderHelper.isPreorder(paymentData);
            Set<PaymentMethod> allMethodsSet = new HashSet();
            Iterator<ServiceInfo> iterator = options.iterator();

            while (iterator.hasNext()) {
                ServiceInfo service = iterator.next();
                // Only services covering the order's point count, and only if PaymentAvailability
                // reports them usable for this order's preorder flag.
                if (Coverage.isCovered(service, location.latitude, location.longitude)) {
                    PaymentAvailability availableMethodsService = new PaymentAvailability();
                    availableMethodsService.setService(service);
                    if (availableMethodsService.isAvailable(preorder)) {
                        // The set merges methods shared by several services so each appears once;
                        // its order does not matter because updateItems fixes the display order.
                        allMethodsSet.addAll(service.paymentMethods);
                    }
                }
            }

            // If no method is found (or the location or services are not known yet),
            // availableMethods stays empty and the screen lists nothing.
            if (!allMethodsSet.isEmpty()) {
                availableMethods = new ArrayList(allMethodsSet);
            }
        }

        this.availableMethods = availableMethods;
        this.cards = OrderHelper.getCards(paymentData);
        // The flag is CollectionHelper.hasItems(cards), computed once here.
        dispatch(new PaymentMethodsCommand(PaymentMethodsCommand.Type.ALLOW_ADD_CARD,
                CollectionHelper.hasItems(cards)));
    }

    @Override
    public void onEvent(DialogEvent<?> event) {
        PaymentMethodsEvent iEvent = (PaymentMethodsEvent) event;
        // event types by position: back (0, 1), add card, bind card, cash, terminal
        switch (((PaymentMethodsEvent.Type) iEvent.type).ordinal()) {
            case 0:
            case 1:
                close();
                return;
            case 2:
                // The factory builds the add-card screen and the consumer performs the navigation;
                // the returned stream is subscribed with no handlers.
                PaymentMethodsViewFactory factory = new PaymentMethodsViewFactory(this);
                AddCreditCardPageConsumer consumer = new AddCreditCardPageConsumer(this);
                open(new ScreenTransaction.Open(factory, consumer)).subscribe();
                return;
            case 3:
                // For a bind event the payload is the card token.
                String token = (String) iEvent.payload;
                SelectCreditCardAction selectCreditCardAction = new SelectCreditCardAction(this, token);
                ShowProgressAction showProgressAction = new ShowProgressAction(this);
                HideProgressAction hideProgressAction = new HideProgressAction(this);
                // Progress is shown on subscribe and hidden in doFinally, so it clears on success,
                // error or disposal; on success the bound card becomes the order's method and the
                // screen closes, while errors are only logged.
                io.reactivex.disposables.Disposable[] subscriptionArr = {this.cardService
                        .addCard(token, this.cards)
                        .doOnSubscribe(showProgressAction)
                        .doFinally(hideProgressAction)
                        .subscribe(selectCreditCardAction, logger::error)};
                disposables.addAll(subscriptionArr);
                return;
            case 4:
                // Cash and terminal carry no cards, so the order's card list is replaced by an
                // empty one.
                changePaymentMethod(PaymentMethod.CASH, null);
                return;
            case 5:
                changePaymentMethod(PaymentMethod.TERMINAL, null);
                return;
        }
    }

    /**
     * Records an analytics event, then hands UpdatePaymentMethodsRunnable to paymentData.update to
     * write the cards and the single method, and closes the screen; cards may be null for non-card
     * methods.
     */
    public final void changePaymentMethod(PaymentMethod selectedMethod, Collection<CreditCard> cards) {
        Logger analyticsLogger = Analytics.logger;
        Analytics.trackWith("Order_PaymentMethodChange", new PaymentMethodEventParams(selectedMethod));
        this.paymentData.update(new UpdatePaymentMethodsRunnable(this, cards, selectedMethod));
        close();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Card data is watched only when cards are accepted at all; otherwise no card items are
        // ever built.
        if (this.availableMethods.contains(PaymentMethod.CREDIT_CARD)) {
            // Each store change passing CardFilters.DEFAULT rebuilds the list; with
            // ON_ERROR_MISSING a stream error is not handled here but goes to RxJava's global
            // error handler.
            io.reactivex.disposables.Disposable[] paymentMeanEvent = {this.cardService.store.changes().filter(CardFilters.DEFAULT).subscribe(new ReloadItemsListener(this),
                    io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                    io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                    io.reactivex.internal.functions.Functions.emptyConsumer())};
            this.disposables.addAll(paymentMeanEvent);
            // The account's cards are listed again each time the screen shows (a card may have been added meanwhile).
            viewHost.listeners.add(shown -> {
                if (shown != null) {
                    disposables.add(cardService.load().subscribe(() -> { }, logger::error));
                }
            });
        }

        // Runs whether or not cards are accepted: every change to the order's method list updates
        // selectedMethod and rebuilds the items.
        io.reactivex.disposables.Disposable[] paymentMethodEvent = {((ObservableValue<?>) this.paymentData.paymentMethods).observable.subscribe(new SelectedMethodConsumer(this),
                io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                io.reactivex.internal.functions.Functions.emptyConsumer())};
        this.disposables.addAll(paymentMethodEvent);
        this.updateItems();
    }

    /**
     * Rebuilds the full list in a fixed order: one item per card group, then terminal, then cash,
     * each only if available, and dispatches it as SHOW_PAYMENTS. Example: with CASH and
     * CREDIT_CARD available, two groups of which only the first matches the order's cards, and
     * CREDIT_CARD selected with isSelected true, the list is first card (selected, not addable),
     * second card (not selected, addable), cash (not selected).
     */
    public final void updateItems() {
        PaymentMethod card = PaymentMethod.CREDIT_CARD;
        List items = new ArrayList();

        Collection cardsGroup;
        Iterator iterator;
        if (this.availableMethods.contains(card) && this.cards != null) {
            iterator = this.cardService.store.groups().iterator();

            while (iterator.hasNext()) {
                cardsGroup = (Collection) iterator.next();
                Object matchedCard = CardMatcher.find(this.cards, cardsGroup);
                boolean cardAdded = matchedCard != null;
                boolean cardCanBeAdded = !cardAdded;
                // The group's first card stands for the group; an empty group would make next
                // throw NoSuchElementException.
                CreditCard cardOrGroup = (CreditCard) cardsGroup.iterator().next();
                boolean cardSelected = false;
                // Selected only when matched, when the order's method is the card method, and when
                // cardService reports this card as selected for the order's cards.
                if (cardAdded && selectedMethod == card && cardService.isSelected(cardOrGroup.getId(), this.cards)) {
                    cardSelected = true;
                }

                items.add(new PaymentMethodsCommand.Item(
                        card,
                        cardSelected,
                        cardOrGroup,
                        cardCanBeAdded
                ));
            }
        }

        card = PaymentMethod.TERMINAL;
        if (this.availableMethods.contains(card)) {
            items.add(new PaymentMethodsCommand.Item(
                    card,
                    selectedMethod == card,
                    null,
                    false
            ));
        }

        card = PaymentMethod.CASH;
        if (this.availableMethods.contains(card)) {
            items.add(new PaymentMethodsCommand.Item(
                    card,
                    selectedMethod == card,
                    null,
                    false
            ));
        }

        dispatch(new PaymentMethodsCommand(PaymentMethodsCommand.Type.SHOW_PAYMENTS, items));
    }

    @Override
    public void inject(Injector component) {
        AppInjector dependencyComponent = (AppInjector) component;
        EventSource eventSource = dependencyComponent.coreComponent.eventSource();
        Objects.requireNonNull(eventSource, "Cannot return null from a non-@Nullable component method");
        view = new PaymentMethodsState(host(), eventSource, dependencyComponent.coreComponent.textResources());
        // onStart, updateItems and the bind handler call cardService, so they depend on this
        // assignment.
        this.cardService = dependencyComponent.cardService();
    }
}
