/*
 * Passes when the session store holds an account, and otherwise opens the sign-in and fails. The
 * account is read at run time, so after signing in a fresh pass of the chain gets past this check.
 */
package app.logic.checks;

import app.order.flow.service.Navigator;
import app.screen.ScreenPresenter;

import core.view.ConnectedView.Transition;

/**
 * An order needs a signed-in account: without a session it opens the sign-in.
 */
public class ProfileCheck implements CheckChain.Check {
    public final CheckHost host;
    public final ScreenPresenter<?> presenter;

    public ProfileCheck(CheckHost host, ScreenPresenter<?> presenter) {
        this.host = host;
        this.presenter = presenter;
    }

    @Override
    public boolean run() {
        if (presenter.context.services.getSessionStore().getAccount() != null) {
            return true;
        }
        ((Navigator) presenter.context.router).auth(0, Transition.RIGHT_TO_LEFT);
        return false;
    }
}
