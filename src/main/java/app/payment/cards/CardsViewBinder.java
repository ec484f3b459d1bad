/*
 * Fills one card row from a CardItem: the brand icon from the screen's icon provider, the holder
 * name and expiry texts, and the flags that drive the row's widgets. It casts the row view to the
 * activity's view holder, so it works only with that adapter.
 */
package app.payment.cards;

import app.ride.ui.RideUtils;
import app.taxi.core.items.ItemBinder;
import app.list.model.ItemView;
import core.binding.TextStyleable;

import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;

public final class CardsViewBinder implements ItemBinder {
    public final CardsScreen presenter;

    public CardsViewBinder(CardsScreen cardsScreen) {
        this.presenter = cardsScreen;
    }

    @Override
    public final void bind(Object obj, ItemView itemView) {
        CardsScreen cardManager = this.presenter;
        CardsScreen.CardItem card = (CardsScreen.CardItem) obj;
        CardsContract.CardItemView view = (CardsContract.CardItemView) itemView;
        PassengerCreditCardsActivity.CardAdapter.CardViewHolder holder = (PassengerCreditCardsActivity.CardAdapter.CardViewHolder) view;

        String name = RideUtils.cardTypeName(card.cardType);
        holder.iconView.setValue((core.image.ImageData<?>) cardManager.iconProvider.icon(name));
        holder.numberView.setValue(card.holderName);
        holder.expirationView.setValue(card.expiry);
        holder.expirationView.setStyle(card.showTips ? TextStyleable.Style.ERROR : TextStyleable.Style.NORMAL);

        holder.selectionIndicator.setVisible(card.hasProcessing);
        // A default card gets both the foreground and the resubmit button; a deletable,
        // non-default one gets only the foreground.
        holder.nonActiveForeground.setVisible(card.isDefault || card.isDeletable);
        holder.resubmitButton.setVisible(card.isDefault);

        holder.selectionState.checked = card.isSelected;
    }
}
