/*
 * Ties a presenter's life to the navigator's screen callbacks. onViewStarted records the screen,
 * runs onStart once and hands the screen to viewHost; onViewStopped clears the host but keeps
 * shown, so close can still finish the screen. destroy runs only once: it clears the host,
 * disposes the subscriptions and calls onDestroy. After that, post drops events.
 */
package app.screen;

import app.log.impl.LoggerFactory;
import app.permission.StringTables;
import app.strings.StringSource;
import app.taxi.core.ui.state.ViewHost;
import app.ui.strings.AppStrings;

import com.lanviren.core.log.Logger;

import core.ScreenContext;
import core.base.presenter.Pages;
import core.event.DialogEvent;
import core.view.ConnectedView;

import di.AppInjector;
import di.Injector;

import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.Arrays;
import java.util.Locale;

/**
 * The presenter of a screen: the callback the app registers for the screen when the navigator opens
 * it. It starts with the screen's first start, gives its states the screen while it is started
 * (viewHost), takes the events they post, and ends when the screen goes away or it closes it; the
 * subscriptions of its life end with it. V is the state it keeps for the screen.
 */
public abstract class ScreenPresenter<V> implements ConnectedView.Callback<Object> {
    public final Logger logger = LoggerFactory.getLogger(getClass());
    public final ScreenContext<?, ?> context;
    public final ViewHost<Object> viewHost = new ViewHost<>();
    public final CompositeDisposable disposables = new CompositeDisposable();
    public V view;
    public ConnectedView screen;
    /** The screen it was last given, kept while the screen is stopped (covered): closing still finishes it. */
    public ConnectedView shown;
    public boolean started;
    public boolean destroyed;
    /** Errors of its work that it does not handle itself: logged. */
    public final Errors errors = new Errors();

    public final class Errors {
        public void handle(Throwable error) {
            logger.warnThrowable(error);
        }
    }

    public ScreenPresenter(ScreenContext<?, ?> context) {
        this.context = context;
        // inject runs inside this constructor, before a subclass's field initializers and
        // constructor body, so an override must not rely on the subclass's own fields.
        inject(new AppInjector(this));
    }

    /** When it is made: takes its dependencies (and builds its state) from the injector. */
    public void inject(Injector injector) {
    }

    /** Hands an action to its state, where the state takes actions. */
    @SuppressWarnings("unchecked")
    public void dispatch(Object action) {
        // An action reaches the state only when the state is a Consumer; otherwise the action is
        // dropped.
        if (view instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) view).accept(action);
        }
    }

    /** Opens a page through the navigator; the page's screen gets the presenter the page makes. */
    public Completable open(Pages.Page page) {
        // fromAction defers both the presenter registration and the page's open call until the
        // Completable is subscribed.
        return Completable.fromAction(() -> app.navigation.ScreenPresenters.opening(page::createPresenter, () -> page.open(0)));
    }

    /** The host of the screen, as the view interface its states read their widgets from. */
    @SuppressWarnings("unchecked")
    public <T> ViewHost<T> host() {
        return (ViewHost<T>) viewHost;
    }

    /** Once, when the screen first starts, before its states are bound. */
    public void onStart() {
    }

    /** Once, when the presenter ends. */
    public void onDestroy() {
    }

    /** An event one of its states posts. */
    public void onEvent(DialogEvent<?> event) {
    }

    /** The transition its screen closes with. */
    public ConnectedView.Transition getTransition() {
        return ConnectedView.Transition.DEFAULT_SYSTEM;
    }

    public void post(DialogEvent<?> event) {
        if (!destroyed) {
            onEvent(event);
        }
    }

    /** Ends the presenter and finishes its screen. */
    public void close() {
        // shown is captured before destroy, and only when the presenter is not yet destroyed, so a
        // second close does not finish the screen again.
        ConnectedView started = destroyed ? null : shown;
        destroy();
        if (started != null) {
            started.finishWithTransition(getTransition());
        }
    }

    public void destroy() {
        if (!destroyed) {
            destroyed = true;
            // The teardown runs in order: host cleared, then subscriptions disposed, then
            // onDestroy. onDestroy therefore sees no screen and no live subscriptions.
            viewHost.set(null);
            disposables.dispose();
            onDestroy();
        }
    }

    public StringSource strings() {
        return StringTables.strings(Locale.getDefault());
    }

    public AppStrings texts() {
        return StringTables.texts(Locale.getDefault());
    }

    public void trace(String message, Object... args) {
        // Arguments are appended with Arrays.toString, so trace("load", 3) logs "load [3]"; with
        // no arguments the message is logged as is.
        logger.debug(message + (args.length == 0 ? "" : " " + Arrays.toString(args)));
    }

    @Override
    public void onViewStarted(ConnectedView view) {
        screen = view;
        shown = view;
        // started limits onStart to the first start; later starts only rebind the host.
        if (!started) {
            started = true;
            onStart();
        }
        // The host is set after onStart, so onStart runs before the states get the screen.
        viewHost.set(view);
    }

    @Override
    public void onViewStopped() {
        viewHost.set(null);
        screen = null;
    }

    /** The screen is finishing: the presenter ends with it. */
    @Override
    public void backPressed() {
        destroy();
    }

    @Override
    public void onResult(Object result) {
    }

    @Override
    public void onAction(ConnectedView.ActionItem actionItem) {
    }
}
