package app.payment.cards;

import app.taxi.client.main.presentation.screens.ScreenPresenter;
import app.taxi.core.ui.state.StateHolder;
import app.taxi.core.ui.state.ViewHost;

/**
 * Holds the cards screen's state properties, each bound to an activity widget through a shared
 * accessor.
 */
public class CardsPresenter extends ScreenPresenter<CardsContract> {
    public StateHolder<CardsContract, CardsContract>.ListProperty<CardsScreen.CardItem, CardsContract.CardView, CardsContract.CardKind> cardsList = new ListProperty<>(CardsListFunction.instance);

    public StateHolder<CardsContract, CardsContract>.ViewProperty emptyState = new ViewProperty(CardsProviderFunction.instance);

    public StateHolder<CardsContract, CardsContract>.ActionProperty tipsAction = new ActionProperty(CardsModelFunction.instance);

    public CardsPresenter(ViewHost<CardsContract> viewHost) {
        super(viewHost);
    }
}
