/*
 * Presenter for the profile menu, which lists user info and documents. inject creates the view
 * state and binds each view the host supplies; onStart sends the fixed item list; onEvent closes
 * the screen or opens the page for the picked item.
 */
package app.profile.nav;

import app.core.android.ui.screen.view.profile.ProfileView;
import app.order.flow.events.ProfileItemsEvent;
import app.order.flow.state.profile.ProfileItem;
import app.order.flow.state.profile.ProfileItemsState;
import app.screen.ScreenPresenter;
import app.order.presenters.ControllerConnector;
import core.ScreenContext;
import core.event.DialogEvent;
import core.base.event.EventSource;
import core.view.ConnectedView;
import di.AppInjector;
import di.Injector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public class ProfileItemsPresenter extends ScreenPresenter<ProfileItemsState> {

    public ProfileItemsPresenter(ScreenContext<?, ?> controller) {
        super(controller);
    }

    @Override
    public void inject(Injector component) {
        AppInjector dependencyComponent = (AppInjector) component;
        EventSource eventSource = dependencyComponent.coreComponent.eventSource();
        Objects.requireNonNull(eventSource, "Cannot return null from a non-@Nullable component method");
        view = new ProfileItemsState(eventSource);
        // Binds the state to every screen the host reports, cast to ProfileView.
        viewHost.listeners.add(screen -> view.bind((ProfileView) screen));
        // The clicks subscription joins disposables so it is held with the presenter's other
        // subscriptions.
        disposables.add(view.clicks);
    }

    @Override
    public ConnectedView.Transition getTransition() {
        return ConnectedView.Transition.LEFT_TO_RIGHT;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The list is built anew on each start, in display order user info then documents.
        dispatch(new ControllerConnector(ControllerConnector.Type.SHOW_PROFILE_ITEMS,
                new ArrayList<>(Arrays.asList(ProfileItem.USER_INFO, ProfileItem.DOCUMENTS))));
    }

    @Override
    public void onEvent(DialogEvent<?> event) {
        ProfileItemsEvent intenEvent = (ProfileItemsEvent) event;
        // event types by position: the first closes the screen, the second opens the chosen item
        switch (((ProfileItemsEvent.Type) intenEvent.type).ordinal()) {
            case 0:
                close();
                break;
            case 1:
                // Goes by ProfileItem ordinal positions, so reordering that enum changes which
                // page opens; other positions do nothing.
                switch (((ProfileItem) intenEvent.payload).ordinal()) {
                    case 0:
                        // The open transactions are subscribed with no handlers.
                        open(new UserInfoPageAction(this)).subscribe();
                        break;
                    case 1:
                        open(new DocumentsPageAction(this)).subscribe();
                        break;
                }
                break;
        }
    }
}
