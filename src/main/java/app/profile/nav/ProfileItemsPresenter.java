package app.profile.nav;

import app.di.Component;
import app.di.PresenterComponent;
import app.order.flow.events.ProfileItemsEvent;
import app.order.flow.main.FlowModel;
import app.order.flow.main.Navigator;
import app.order.flow.state.profile.ProfileItem;
import app.order.flow.state.profile.ProfileItemsState;
import app.order.flow2.base.ScreenPresenter;
import app.order.presenters.ControllerConnector;
import core.base.Controller;
import core.base.event.Event;
import core.base.event.EventSource;
import core.base.view.ConnectedView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

/**
 * Lists the profile entries and opens the page for the one the user picks.
 */
public class ProfileItemsPresenter extends ScreenPresenter<ProfileItemsState> {

    public ProfileItemsPresenter(Controller<FlowModel, Navigator> controller) {
        super(controller);
    }

    @Override
    public void bindState(Component component) {
        PresenterComponent dependencyComponent = (PresenterComponent) component;
        EventSource eventSource = dependencyComponent.coreComponent.eventSource();
        // The event source must be present before the view state is built, so a null fails here
        // and not later.
        Objects.requireNonNull(eventSource, "Cannot return null from a non-@Nullable component method");
        viewState = new ProfileItemsState(eventSource);
    }

    @Override
    public ConnectedView.Transition getAnimationDirection() {
        return ConnectedView.Transition.LEFT_TO_RIGHT;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The list order sets the display order: user info first, then documents.
        render(new ControllerConnector(ControllerConnector.Type.SHOW_PROFILE_ITEMS,
                new ArrayList<>(Arrays.asList(ProfileItem.USER_INFO, ProfileItem.DOCUMENTS))));
    }

    @Override
    public void handleEvent(Event event) {
        // Any event that is not a ProfileItemsEvent fails with a ClassCastException.
        ProfileItemsEvent intenEvent = (ProfileItemsEvent) event;
        // event types by position: the first closes the screen, the second opens the chosen item
        switch (((ProfileItemsEvent.Type) intenEvent.type).ordinal()) {
            case 0:
                close();
                break;
            case 1:
                // The payload's position picks the page, so reordering ProfileItem changes which
                // page opens. Unknown positions are ignored.
                switch (((ProfileItem) intenEvent.payload).ordinal()) {
                    case 0:
                        openPage(new UserInfoPageAction(this));
                        break;
                    case 1:
                        openPage(new DocumentsPageAction(this));
                        break;
                }
                break;
        }
    }
}
