package app.payment.cards;

import app.shared.lib.util.ViewUtils;
import app.taxi.client.main.presentation.actions.MenuItem;
import app.order.presenters.CardsEvent;
import app.taxi.client.main.presentation.screens.BasePresenter;
import app.list.model.ItemModel;
import app.taxi.core.model.payment.CardType;
import app.strings.StringSource;
import app.taxi.core.ui.host.PresenterEvent;
import app.taxi.core.ui.host.ScreenHost;
import app.taxi.core.ui.menu.MenuBuilder;
import app.taxi.core.ui.menu.MenuOption;
import app.taxi.core.ui.state.BoolProperty;
import app.taxi.core.ui.state.ScreenBase;
import app.taxi.core.ui.state.StateHolder;
import app.taxi.core.ui.state.channels.ActionChannel;
import app.taxi.core.ui.state.channels.ActionEvent;
import app.taxi.core.ui.state.channels.DialogChannel;
import app.taxi.core.ui.views.ConnectedView;
import app.taxi.core.ui.views.dialogs.DialogActionRequest;
import app.taxi.core.ui.views.dialogs.requests.ActionDialogRequest;
import app.taxi.core.ui.widgets.ItemListContract;
import app.taxi.core.ui.widgets.Widget;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.List;

/**
 * Card list screen; it turns CardsEvent payloads into widget state and widget clicks into MenuItem
 * actions.
 */
public class CardsScreen extends BasePresenter {

    public static class CardItem implements ItemModel {
        public final String cardId;
        public final CardType cardType;
        public final String expiry;
        public final boolean hasProcessing;
        public final String holderName;
        public final boolean isDefault;
        public final boolean isDeletable;
        public final boolean isSelected;
        public final boolean showTips;

        /**
         * The card token becomes the id that isSameItem compares.
         */
        public CardItem(CardsEvent.CardInfo cardInfo) {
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

        /**
         * Compares only the fields the row shows; isDefault, isDeletable and isSelected are left
         * out.
         */
        @Override
        public boolean isContentSame(ItemModel itemModel) {
            return (itemModel instanceof CardItem)
                    && hasProcessing == ((CardItem) itemModel).hasProcessing
                    && showTips == ((CardItem) itemModel).showTips
                    && ViewUtils.textEquals(expiry, ((CardItem) itemModel).expiry)
                    && ViewUtils.textEquals(holderName, ((CardItem) itemModel).holderName)
                    && cardType == ((CardItem) itemModel).cardType;
        }

        @Override
        public Object getViewType() {
            return CardsContract.CardKind.CREDIT_CARD;
        }

        /**
         * Rows are matched by token, so a card with a new token is treated as a new row.
         */
        @Override
        public boolean isSameItem(ItemModel itemModel) {
            return itemModel instanceof CardItem && ViewUtils.textEquals(cardId, ((CardItem) itemModel).cardId);
        }
    }

    public CardsScreen(ScreenHost screenHost) {
        super(screenHost);

        ((CardsPresenter) screen).navigationChannel.content.setIcon(
                iconProvider.getIcon("ARROW_LEFT"));

        ((CardsPresenter) screen).tipsVisibility.content.setText(
                new CardsTipSupplier(this));

        // The binder is set after the widget may already be attached, so an existing widget is
        // refreshed to pick it up.
        StateHolder.ListProperty cardsList = ((CardsPresenter) screen).cardsList;
        cardsList.binder = new CardsViewBinder(this);
        Widget widget = cardsList.widget;
        if (widget != null) {
            ((ItemListContract) widget).refresh();
        }

        ((CardsPresenter) screen).emptyState.content.setText(
                new CardsSubtitleSupplier(this));
    }

    /**
     * Cases follow the ordinal of CardsEvent.Type, so reordering that enum changes which branch
     * runs.
     */
    @Override
    public void onEvent(PresenterEvent presenterEvent) {
        BoolProperty boolProperty;
        boolean z;
        // Payload types differ per kind: Boolean, a CardInfo list, or a Double.
        PresenterEvent cardsEvent = (CardsEvent) presenterEvent;
        int ordinal = ((CardsEvent.Type) cardsEvent.kind).ordinal();

        switch (ordinal) {
            case 0:
                boolProperty = ((CardsPresenter) screen).tipsVisibility;
                z = (Boolean) cardsEvent.payload;
                break;
            case 1:
                // The empty state and the tips button both follow the list, so the empty state
                // shows only when the list is empty and the tips button only when it is not.
                List pairCollection = ViewUtils.map((List<CardsEvent.CardInfo>) cardsEvent.payload, CardItem::new);

                ((CardsPresenter) screen).cardsList.setItems(pairCollection);
                ((CardsPresenter) screen).emptyState.setVisible(((ArrayList) pairCollection).isEmpty());
                // In this case tipsAction, not tipsVisibility, is the property whose visibility is
                // set.
                boolProperty = ((CardsPresenter) screen).tipsAction;
                z = !((ArrayList) pairCollection).isEmpty();
                break;
            case 2:
                // The captured amount is formatted lazily whenever the text is read.
                double amount = (Double) cardsEvent.payload;
                ((CardsPresenter) screen).tipsAction.content.setText(
                        new CardsBalanceSupplier(this, amount));
                // Returns early because visibility does not change here.
                return;
            case 3:
                boolProperty = ((CardsPresenter) screen).tipsAction;
                z = (Boolean) cardsEvent.payload;
                break;
            case 4:
                // Dialog with one primary confirm action and no dismiss action.
                DialogChannel dialogChannel = ((CardsPresenter) screen).dialogChannel;
                Supplier visibilitySource = NullSupplier.instance;
                Supplier labelSource = new CardsAccountSupplier(this);
                DialogActionRequest actionItem = new DialogActionRequest(visibilitySource, new ConnectedView.ActionItem(labelSource, ConnectedView.ActionStyle.PRIMARY));
                Supplier titleSource = new CardsNameSupplier(this);
                Supplier messageSource = new CardsStatusSupplier(this);
                ActionDialogRequest request = new ActionDialogRequest(titleSource, messageSource, actionItem, null);
                // The channel is marked active before the dialog is shown.
                dialogChannel.active = true;
                dialogChannel.dialogs.show(request);
                return;
            case 5:
                // True shows a progress overlay with the loading message; false hides it.
                if ((Boolean) cardsEvent.payload) {
                    ActionChannel actionChannel = ((CardsPresenter) screen).actionChannel;
                    StringSource strings = strings();
                    Supplier loadingSource = () -> strings.loadingMessage();
                    actionChannel.progress.post(new ActionEvent(loadingSource, true));
                    return;
                }
                ((CardsPresenter) screen).actionChannel.hide();
                return;
            // Unknown kinds are ignored.
            default:
                return;
        }
        // Reached only by the cases that break out of the switch.
        boolProperty.setVisible(z);
    }

    /**
     * Merges widget streams into one MenuItem stream.
     */
    @Override
    public o.b.o_2<MenuItem> actions() {
        MenuBuilder.Builder builder = new MenuBuilder.Builder<>(MenuItem::new);

        builder.add(((CardsPresenter) screen).navigationChannel, MenuItem.Kind.EXIT);
        builder.add(((CardsPresenter) screen).tipsVisibility, MenuItem.Kind.ADD_CARD);
        // Clicks on non-default cards select that card by id.
        o.b.o_2 s = ((CardsPresenter) screen).cardsList.clicks.v(UnflaggedCardFilter.instance);
        o.b.o_2 c = s.C(new MenuOption(builder, MenuItem.Kind.SELECT_CARD, CardIdFunction.instance));
        builder.sources.add(c);
        // Clicks on default cards open add-card, with no id.
        o.b.o_2 s2 = ((CardsPresenter) screen).cardsList.clicks.v(FlaggedCardFilter.instance);
        o.b.o_2 c2 = s2.C(new MenuOption(builder, MenuItem.Kind.ADD_CARD, NullCardMapper.instance));
        builder.sources.add(c2);
        // Row actions delete the card whose id is carried in the ContentPair.
        o.b.o_2 s3 = ((CardsPresenter) screen).cardsList.itemActions();
        o.b.o_2 c3 = s3.C(new MenuOption(builder, MenuItem.Kind.DELETE_CARD, CardOwnerFunction.instance));
        builder.sources.add(c3);
        builder.add(((CardsPresenter) screen).tipsAction, MenuItem.Kind.CHANGE_TIPS);

        return builder.build();
    }

    @Override
    public ScreenBase createScreen() {
        return new CardsPresenter(this);
    }
}
