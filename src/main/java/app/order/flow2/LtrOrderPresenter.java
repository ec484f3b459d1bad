/*
 * A child order presenter that passes its host context and child screen to its parent class, and
 * whose getTransition returns LEFT_TO_RIGHT on every call.
 */
package app.order.flow2;

import app.logic.session.ChildScreen;

import core.screen.ScreenContext;
import core.screen.nav.ConnectedView;

public class LtrOrderPresenter extends ChildOrderPresenter {
    public LtrOrderPresenter(OrderCreationModal creationModal, ScreenContext presenterHost, ChildScreen childScreen) {
        super(presenterHost, childScreen);
    }

    @Override
    public ConnectedView.Transition getTransition() {
        return ConnectedView.Transition.LEFT_TO_RIGHT;
    }
}
