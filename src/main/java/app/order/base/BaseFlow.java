/*
 * Base for the app's flow presenters: subclasses supply the initial request, the extras, the
 * processor factory and the dialog processor, and start wires these into the screen controller.
 * The order of steps in start matters. The request exists before the controller and the root
 * processor use it, and the activity stack is attached before any screen can open. Processors
 * start last, all with a context over that same request. Once the root is ready, the session-end
 * watch begins and the first screen opens; a later pushed session end clears the account and
 * reopens the first screen.
 */
package app.order.base;

import app.base.core.presentation.view.Presenter;
import app.navigation.ScreenPresenters;
import core.ScreenContext;
import app.core.flow.ProcessorContext;
import app.core.flow.dialog.DialogProcessor;
import app.core.flow.processor.Processor;
import app.core.flow.processor.ProcessorFactory;
import app.core.flow.state.StateStore;
import app.core.platform.services.ServiceProvider;
import app.core.platform.services.SessionProvider;
import app.order.flow.service.Navigator;
import app.order.resources.PaymentIconSource;
import app.permission.PermissionHandler;
import app.permission.ServiceLocator;
import app.permission.SessionStore;
import app.ui.activity.ActivityStack;

import core.ui.screen.DialogActor;
import core.view.ConnectedView.Transition;

import shared.domain.ScreenController;
import shared.domain.flow.ChildController;

import android.content.Intent;

import androidx.core.content.ContextCompat;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * A flow: on start it makes its request, takes the root screen (child 0) with the request's dialog,
 * starts its processors in order and, when the root screen is ready, opens the first screen: the
 * sign-in screen without a signed-in account, else the main screen.
 */
public abstract class BaseFlow implements Presenter {
    public final StateStore state;
    public final Navigator navigator;
    public final List<Processor> processors;
    public final PaymentIconSource paymentIconSource;
    public final ServiceProvider services;
    /**
     * Null until start assigns it; the stack's fallback reads it when each screen opens.
     */
    public DialogActor actor;
    public Object extras;
    /**
     * Null until start; every processor shares this one instance.
     */
    public ProcessorContext context;

    /**
     * The processors list is raw, so its contents are not type-checked, and services is always
     * taken from the state store.
     */
    public BaseFlow(StateStore state, Navigator navigator, List processors, PaymentIconSource paymentIconSource) {
        this.state = state;
        this.navigator = navigator;
        this.processors = processors;
        this.paymentIconSource = paymentIconSource;
        this.services = state.services;
    }

    public abstract DialogProcessor createProcessor(DialogActor request);

    public abstract DialogActor createInitialRequest();

    public abstract ProcessorFactory getProcessorFactory();

    public abstract Object createExtras();

    @Override
    public void start(ScreenController controller) {
        // Created first, because the controller, the stack's fallback and the processor context
        // all use this one request.
        actor = createInitialRequest();
        extras = createExtras();
        controller.actor = actor;
        controller.childManager = navigator;
        // The app's services are a ServiceLocator: its permissions receive the screens' results and
        // follow the top activity; its session is restored from the preferences.
        ServiceLocator locator = (ServiceLocator) services;
        // Precondition: services must be a ServiceLocator whose permissions are a
        // PermissionHandler and whose session store is a SessionStore; otherwise these casts throw
        // ClassCastException.
        PermissionHandler permissions = (PermissionHandler) locator.getPermissions();
        controller.resultHandler = permissions;
        ((SessionStore) locator.getSessionStore()).restore(state.preferences);
        // Only an ActivityStack navigator gets the app's screen presenters and the activity feed
        // for permissions.
        if (navigator instanceof ActivityStack) {
            ActivityStack stack = (ActivityStack) navigator;
            ScreenContext<?, Navigator> screens = new ScreenContext<>(locator, navigator);
            // For each screen the stack opens, ScreenPresenters is tried first; a null result
            // falls back to a new dialog processor over this flow's request.
            stack.attach(locator.context, controller, screen -> {
                Object presenter = ScreenPresenters.create(screen, screens);
                return presenter != null ? presenter : createProcessor(actor);
            });
            permissions.setActivityObservable(stack.activitySubject);
        }
        // The root processor is a separate instance from any fallback processors the stack creates
        // later.
        DialogProcessor root = createProcessor(actor);
        // Runs only when the root processor reports ready, so both the session-end watch and the
        // first navigation wait for it.
        root.readyAction = () -> {
            watchSessionEnd((ServiceLocator) services);
            openFirstScreen();
        };
        // The root screen (the launcher) attaches with id 0; it is not the active child, so
        // attaching does not detach it.
        controller.children.put(0, new ChildController(controller, 0, root));
        // Raises nextId to at least 1 so later children never get id 0, which the root holds; a
        // larger nextId is kept.
        controller.nextId = Math.max(controller.nextId, 1);
        // Built once the controller is set up; each processor then starts with this same context,
        // in list order.
        context = new ProcessorContext(actor, navigator, state);
        for (Processor processor : processors) {
            processor.start(context);
        }
    }

    /**
     * When the server ends the account's session (the account deleted), the app forgets it and opens
     * the sign-in screen. Watched from the first screen on, once the server setting is read.
     */
    public void watchSessionEnd(ServiceLocator locator) {
        // Server pushes named session_ended are observed on the app's main executor, because the
        // handler changes the session and navigates.
        locator.getApiClient().pushes("session_ended")
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(locator.context)))
                .subscribe(ended -> {
                    // The account is cleared first, so openFirstScreen finds no account and opens
                    // the sign-in screen.
                    locator.getSessionStore().setAccount(null);
                    openFirstScreen();
                });
    }

    /**
     * The session decides: no signed-in account opens the sign-in screen, one opens the main
     * screen; either replaces the launcher's task.
     */
    public void openFirstScreen() {
        SessionProvider session = services.getSessionStore();
        // Together these flags start the screen in a fresh task and clear the existing one, so
        // Back cannot return to the screens before it.
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        if (session.getAccount() == null) {
            navigator.auth(flags, Transition.FADE);
        } else {
            navigator.main(flags, Transition.FADE);
        }
    }
}
