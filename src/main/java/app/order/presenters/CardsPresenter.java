/*
 * Wraps one card-screen event constant, with or without a payload object, in a ViewEvent, and
 * defines CardInfo, an immutable snapshot of a single card. Both constructors only forward their
 * arguments to the superclass.
 */
package app.order.presenters;

import core.data.model.CardBrand;
import core.ui.events.ViewEvent;

public class CardsPresenter extends ViewEvent<CardsPresenter.CardsEvent> {
    public enum CardsEvent {ALLOW_ADD_CARD, SHOW_CARDS, SET_TIPS, SHOW_TIPS, NOTIFY_CANT_DELETE_DEFAULT_CARD, SHOW_CARD_PROCESSING_PROGRESS}

    public static class CardInfo {
        public final CardBrand cardType;
        public final String expiry;
        public final String holderName;
        public final boolean hasProcessing;
        public final boolean isDefault;
        public final boolean isDeletable;
        public final boolean isSelected;
        public final boolean showTips;
        public final String token;

        /**
         * Argument order differs from field order: token, brand, holder, expiry, then the five
         * flags as default, deletable, tips, processing, selected. Swapping two of these booleans
         * still compiles, with no error.
         */
        public CardInfo(String cardToken, CardBrand cardBrand, String holder, String expiryDate,
                        boolean defaultCard, boolean deletable, boolean tipsShown, boolean processing, boolean selected) {
            token = cardToken;
            cardType = cardBrand;
            holderName = holder;
            expiry = expiryDate;
            isDefault = defaultCard;
            isDeletable = deletable;
            showTips = tipsShown;
            hasProcessing = processing;
            isSelected = selected;
        }
    }

    public CardsPresenter(CardsEvent cardsEvent) {
        super(cardsEvent);
    }

    public CardsPresenter(CardsEvent cardsEvent, Object obj) {
        super(cardsEvent, obj);
    }
}
