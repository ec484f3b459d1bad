/*
 * Links the page's view to one boolean answer. onStart wires the close button and the page load to
 * finish. finish, cancellation and onDestroy all share the reported flag, so the emitter gets at
 * most one value.
 */
package core.ui.screen;

import app.screen.ScreenPresenter;

import core.ScreenContext;
import core.card.Card3DSecureView;
import core.view.ConnectedView;

import io.reactivex.ObservableEmitter;

/**
 * The 3-D Secure page's presenter: it shows the bank's page at the url in the screen's web view, and
 * reports whether the page completed (true) or failed or was closed (false), once, then closes.
 */
public class ThreeDsScreen<V> extends ScreenPresenter<V> implements Screen {
    public final String url;
    public final ConnectedView.Transition transition;
    public ObservableEmitter<Boolean> results;
    public boolean reported;

    public ThreeDsScreen(ScreenContext<?, ?> context, String url, ConnectedView.Transition transition) {
        super(context);
        this.url = url;
        this.transition = transition;
    }

    @Override
    public void setResults(ObservableEmitter<Boolean> results) {
        this.results = results;
        // When the subscriber disposes, the page closes and is marked reported, so a later finish
        // or onDestroy sends nothing to the disposed emitter.
        results.setCancellable(() -> {
            reported = true;
            close();
        });
    }

    @Override
    public void onStart() {
        viewHost.listeners.add(view -> {
            if (view != null) {
                Card3DSecureView page = (Card3DSecureView) view;
                page.getCloseButton().setOnClick(() -> finish(false));
                page.loadPage(url, this::finish);
            }
        });
    }

    public void finish(boolean completed) {
        if (!reported) {
            reported = true;
            if (results != null) {
                results.onNext(completed);
            }
        }
        // close runs on every call, whether or not a result was just reported.
        close();
    }

    @Override
    public void onDestroy() {
        // A page torn down before any answer reports false.
        finish(false);
    }

    @Override
    public ConnectedView.Transition getTransition() {
        return transition;
    }
}
