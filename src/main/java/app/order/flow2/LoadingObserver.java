/*
 * Mirrors the loading flag onto the view's progress indicator.
 */
package app.order.flow2;

import app.order.presenters.ViewCommand;

import io.reactivex.functions.Consumer;

/**
 * While a request is out the screen shows it (its order buttons wait).
 */
public final class LoadingObserver implements Consumer<Boolean> {
    public final OrderPresenter2 presenter;

    public LoadingObserver(OrderPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Boolean loading) {
        // TRUE shows the progress indicator and FALSE hides it; the value is passed on unchanged.
        presenter.dispatch(new ViewCommand(ViewCommand.Type.SHOW_PROGRESS, loading));
    }
}
