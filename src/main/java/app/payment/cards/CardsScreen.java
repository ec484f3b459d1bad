/*
 * Runs a payment cards list screen. The constructor creates a CardsPresenter through createScreen,
 * then sets the left-arrow icon, the add-card label, the row binder and the empty text. onStart
 * subscribes the merged action streams of actions to handle, and reloads the cards each time the
 * host reports the screen shown. handle and loadCards turn actions into CardsRequest calls through
 * send, which posts progress and result events of the class onEvent reads; onEvent then updates
 * the list, empty state, tips action, dialog and progress channel through the view field the
 * constructor set first.
 */
package app.payment.cards;

import util.ViewUtils;
import app.taxi.client.main.presentation.actions.MenuItem;
import app.order.presenters.CardsPresenter.CardsEvent;
import app.screen.ScreenPresenter;
import app.list.model.ItemModel;
import core.data.model.CardBrand;
import app.strings.StringSource;
import app.payment.icons.CardIconProvider;
import app.order.flow.service.Navigator;
import data.api.ApiClient;
import core.event.DialogEvent;
import core.ScreenContext;
import app.taxi.core.ui.menu.MenuBuilder;
import app.taxi.core.ui.menu.MenuOption;
import app.taxi.core.ui.state.ScreenBase;
import app.taxi.core.ui.state.StateHolder;
import app.taxi.core.ui.state.channels.ActionChannel;
import app.taxi.core.ui.state.channels.ActionEvent;
import app.taxi.core.ui.state.channels.DialogChannel;
import core.view.ConnectedView;
import core.client.application.dialogs.DialogActionRequest;
import core.client.application.dialogs.request.ActionDialogRequest;
import app.taxi.core.ui.widgets.ItemListContract;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.List;

public class CardsScreen extends ScreenPresenter<CardsPresenter> {

    /**
     * Holds one card's fields, copied from a CardInfo, as a list row of the single CREDIT_CARD
     * kind.
     */
    public static class CardItem implements ItemModel {
        public final String cardId;
        public final CardBrand cardType;
        public final String expiry;
        public final boolean hasProcessing;
        public final String holderName;
        public final boolean isDefault;
        public final boolean isDeletable;
        public final boolean isSelected;
        public final boolean showTips;

        public CardItem(app.order.presenters.CardsPresenter.CardInfo cardInfo) {
            cardId = cardInfo.token;
            cardType = cardInfo.cardType;
            holderName = cardInfo.holderName;
            expiry = cardInfo.expiry;
            isDefault = cardInfo.isDefault;
            isDeletable = cardInfo.isDeletable;
            showTips = cardInfo.showTips;
            hasProcessing = cardInfo.hasProcessing;
            isSelected = cardInfo.isSelected;
        }

        @Override
        public boolean isContentSame(ItemModel itemModel) {
            // Only the processing and tips flags, expiry, holder name and brand count; a change in
            // isDefault, isDeletable or isSelected alone leaves the content equal.
            return (itemModel instanceof CardItem)
                    && hasProcessing == ((CardItem) itemModel).hasProcessing
                    && showTips == ((CardItem) itemModel).showTips
                    && ViewUtils.textEquals(expiry, ((CardItem) itemModel).expiry)
                    && ViewUtils.textEquals(holderName, ((CardItem) itemModel).holderName)
                    && cardType == ((CardItem) itemModel).cardType;
        }

        @Override
        public Object getType() {
            return CardsContract.CardKind.CREDIT_CARD;
        }

        @Override
        public boolean isSameItem(ItemModel itemModel) {
            // Identity is the card id alone, so a card whose details change is still the same
            // item.
            return itemModel instanceof CardItem && ViewUtils.textEquals(cardId, ((CardItem) itemModel).cardId);
        }
    }

    public final CardIconProvider iconProvider;

    public CardsScreen(ScreenContext<?, ?> screenHost) {
        super(screenHost);
        iconProvider = new CardIconProvider(screenHost.services.context);
        // The view must exist before the lines below, which all configure it.
        view = createScreen();

        ((CardsPresenter) view).navigationChannel.setImage(
                null, iconProvider.icon("ARROW_LEFT"));

        ((CardsPresenter) view).tipsVisibility.setLabel(
                (String) new CardsTipSupplier(this).get());

        StateHolder.ListProperty cardsList = ((CardsPresenter) view).cardsList;
        cardsList.setBinder(new CardsViewBinder(this));
        ItemListContract widget = cardsList.widget;
        // show is called only when the property already holds a widget; with none, only the binder
        // is set.
        if (widget != null) {
            cardsList.show();
        }

        ((CardsPresenter) view).emptyState.setText(
                (String) new CardsSubtitleSupplier(this).get());
    }

    @Override
    public void onEvent(DialogEvent<?> presenterEvent) {
        StateHolder.Property boolProperty;
        boolean z;
        // Each event carries a kind and an untyped payload; each case casts the payload to the
        // type it expects.
        app.order.presenters.CardsPresenter cardsEvent = (app.order.presenters.CardsPresenter) presenterEvent;
        // Branches on the kind's ordinal, so the case numbers follow CardsEvent's declaration
        // order; reordering its constants changes which case runs.
        int ordinal = ((CardsEvent) cardsEvent.kind).ordinal();

        switch (ordinal) {
            case 0:
                boolProperty = ((CardsPresenter) view).tipsVisibility;
                z = (Boolean) cardsEvent.payload;
                break;
            case 1:
                // A list of CardInfo becomes CardItems; the result is cast to ArrayList below, so
                // ViewUtils.map must return one.
                List pairCollection = ViewUtils.map((List<app.order.presenters.CardsPresenter.CardInfo>) cardsEvent.payload, CardItem::new);

                ((CardsPresenter) view).cardsList.setItems(pairCollection);
                ((CardsPresenter) view).emptyState.setVisible(((ArrayList) pairCollection).isEmpty());
                // Example: an empty list shows the empty text and hides the tips action; three
                // cards hide the empty text and show the tips action.
                boolProperty = ((CardsPresenter) view).tipsAction;
                z = !((ArrayList) pairCollection).isEmpty();
                break;
            case 2:
                // Only the tips action label changes; this case returns before the shared
                // setVisible call.
                double amount = (Double) cardsEvent.payload;
                ((CardsPresenter) view).tipsAction.setLabel(
                        (String) new CardsBalanceSupplier(this, amount).get());
                return;
            case 3:
                boolProperty = ((CardsPresenter) view).tipsAction;
                z = (Boolean) cardsEvent.payload;
                break;
            case 4:
                DialogChannel dialogChannel = ((CardsPresenter) view).dialogChannel;
                Supplier visibilitySource = NullSupplier.instance;
                Supplier labelSource = new CardsAccountSupplier(this);
                // Builds a dialog with a title, a message and one primary button, each text read
                // through a supplier.
                DialogActionRequest actionItem = new DialogActionRequest(visibilitySource, new ConnectedView.ActionItem(labelSource, ConnectedView.ButtonStyle.PRIMARY));
                Supplier titleSource = new CardsNameSupplier(this);
                Supplier messageSource = new CardsStatusSupplier(this);
                ActionDialogRequest request = new ActionDialogRequest(titleSource, messageSource, actionItem, null);
                dialogChannel.active = true;
                dialogChannel.dialogs.show(request);
                return;
            case 5:
                if ((Boolean) cardsEvent.payload) {
                    ActionChannel actionChannel = ((CardsPresenter) view).actionChannel;
                    StringSource strings = strings();
                    // The supplier calls loadingMessage each time it is read, on the StringSource
                    // captured here.
                    Supplier loadingSource = () -> strings.loadingMessage();
                    actionChannel.progress.post(new ActionEvent(loadingSource, true));
                    return;
                }
                ((CardsPresenter) view).actionChannel.hide();
                return;
            default:
                return;
        }
        // Cases 0, 1 and 3 reach here with the property and flag they chose; cases 2, 4, 5 and
        // unknown ordinals return first.
        boolProperty.setVisible(z);
    }

    public io.reactivex.Observable<MenuItem> actions() {
        // Collects every user action of the screen as one MenuItem stream; each source is tagged
        // with the kind handle switches on.
        MenuBuilder.Builder builder = new MenuBuilder.Builder<>(MenuItem::new);

        builder.add(((CardsPresenter) view).navigationChannel, MenuItem.Kind.EXIT);
        builder.add(((CardsPresenter) view).tipsVisibility, MenuItem.Kind.ADD_CARD);
        // Card clicks are split by isDefault: a non-default card is selected with its id as
        // payload, while a default card leads to ADD_CARD with a null payload.
        io.reactivex.Observable s = ((CardsPresenter) view).cardsList.clicks().filter(UnflaggedCardFilter.instance);
        io.reactivex.Observable c = s.map(new MenuOption(builder, MenuItem.Kind.SELECT_CARD, CardIdFunction.instance));
        builder.sources.add(c);
        io.reactivex.Observable s2 = ((CardsPresenter) view).cardsList.clicks().filter(FlaggedCardFilter.instance);
        io.reactivex.Observable c2 = s2.map(new MenuOption(builder, MenuItem.Kind.ADD_CARD, NullCardMapper.instance));
        builder.sources.add(c2);
        io.reactivex.Observable s3 = ((CardsPresenter) view).cardsList.itemActions();
        // Row item actions deliver a ContentPair whose second value is the card; its id becomes
        // the DELETE_CARD payload.
        io.reactivex.Observable c3 = s3.map(new MenuOption(builder, MenuItem.Kind.DELETE_CARD, CardOwnerFunction.instance));
        builder.sources.add(c3);
        builder.add(((CardsPresenter) view).tipsAction, MenuItem.Kind.CHANGE_TIPS);

        return builder.build();
    }

    public CardsPresenter createScreen() {
        return new CardsPresenter(host());
    }

    public Formats formats() {
        // Returns a new Formats each call, so each amount label gets a currency format for the
        // default locale at that moment.
        return new Formats();
    }

    /** How the screen writes amounts. */
    public static final class Formats {
        public final java.text.NumberFormat priceFormat = java.text.NumberFormat.getCurrencyInstance();
    }

    /** Takes the screen's actions, and shows the account's cards each time the screen shows. */
    @Override
    public void onStart() {
        disposables.add(actions().subscribe(this::handle));
        // Every non-null notice from the host reloads the cards; null is ignored.
        viewHost.listeners.add(shown -> {
            if (shown != null) {
                loadCards();
            }
        });
    }

    public void handle(MenuItem item) {
        // CHANGE_TIPS and any other kind reach default and do nothing here.
        switch (item.kind) {
            case EXIT:
                close();
                break;
            case ADD_CARD:
                ((Navigator) context.router).addCreditCard(0, ConnectedView.Transition.RIGHT_TO_LEFT);
                break;
            case SELECT_CARD:
                send(new CardsRequest("select_card", (String) item.payload));
                break;
            case DELETE_CARD:
                send(new CardsRequest("remove_card", (String) item.payload));
                break;
            default:
                break;
        }
    }

    /** The account's cards from the server. */
    public void loadCards() {
        // A null value asks for the list alone; its "cards" type also keeps send from reloading
        // after this request fails.
        send(new CardsRequest("cards", null));
    }

    /** Sends a cards request with progress shown; the cards it answers with are listed. */
    public void send(CardsRequest request) {
        ApiClient api = context.services.getApiClient();
        // With no API client, nothing is sent and no progress is shown.
        if (api == null) {
            return;
        }
        post(new app.order.presenters.CardsPresenter(CardsEvent.SHOW_CARD_PROCESSING_PROGRESS, true));
        // Results are observed on the context's main executor, so the events posted below are
        // posted from there.
        disposables.add(api.execute(request)
                .observeOn(io.reactivex.schedulers.Schedulers.from(androidx.core.content.ContextCompat.getMainExecutor(context.services.context)))
                .subscribe(cards -> {
                    post(new app.order.presenters.CardsPresenter(CardsEvent.SHOW_CARD_PROCESSING_PROGRESS, false));
                    post(new app.order.presenters.CardsPresenter(CardsEvent.SHOW_CARDS, cards));
                }, error -> {
                    post(new app.order.presenters.CardsPresenter(CardsEvent.SHOW_CARD_PROCESSING_PROGRESS, false));
                    // An ApiException with code "default_card" adds the can't-delete notice; any
                    // other error shows nothing extra.
                    if (error instanceof data.api.ApiException && "default_card".equals(((data.api.ApiException) error).code)) {
                        post(new app.order.presenters.CardsPresenter(CardsEvent.NOTIFY_CANT_DELETE_DEFAULT_CARD));
                    }
                    // Example: a failed remove_card triggers loadCards; if that load fails too, it
                    // stops there instead of reloading endlessly.
                    if (!"cards".equals(request.type)) {
                        loadCards();
                    }
                }));
    }
}
