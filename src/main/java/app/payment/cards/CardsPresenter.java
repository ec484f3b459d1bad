/*
 * Holds the cards screen's view state: a card list property with CREDIT_CARD rows, an empty-state
 * text, two action buttons and the left navigation source, each resolved from the view through a
 * function or method reference, plus a dialog channel and a progress channel.
 */
package app.payment.cards;

import app.taxi.core.ui.state.ScreenBase;
import app.taxi.core.ui.state.StateHolder;
import app.taxi.core.ui.state.ViewHost;
import app.taxi.core.ui.state.channels.ActionChannel;
import app.taxi.core.ui.state.channels.DialogChannel;

public class CardsPresenter extends ScreenBase<CardsContract> {
    public StateHolder<CardsContract, CardsContract>.ListProperty<CardsScreen.CardItem, CardsContract.CardItemView, CardsContract.CardKind> cardsList = new ListProperty<>(CardsListFunction.instance);

    public StateHolder<CardsContract, CardsContract>.ViewProperty emptyState = new ViewProperty(CardsProviderFunction.instance);

    public StateHolder<CardsContract, CardsContract>.ActionProperty tipsAction = new ActionProperty(CardsModelFunction.instance);

    public StateHolder<CardsContract, CardsContract>.SourceProperty navigationChannel = new SourceProperty(CardsContract::leftButton);

    public StateHolder<CardsContract, CardsContract>.ActionProperty tipsVisibility = new ActionProperty(CardsContract::rightButton);

    public final DialogChannel dialogChannel;

    public final ActionChannel actionChannel;

    public CardsPresenter(ViewHost<CardsContract> viewHost) {
        // The channels are final and made once here, so every dialog and progress request of this
        // screen goes through these two instances.
        super(viewHost);
        dialogChannel = new DialogChannel(viewHost);
        actionChannel = new ActionChannel(viewHost);
    }
}
