/*
 * Keeps the profile menu's entries in a SimpleListController and refills them from presenter
 * actions. It binds them to a ProfileView and posts a ProfileItemsEvent for each tap. Rows get
 * their text through label when they are bound, not when the list is filled.
 */
package app.order.flow.state.profile;

import app.core.android.ui.screen.view.profile.ProfileView;
import app.list.controller.SimpleListController;
import app.order.flow.events.ProfileItemsEvent;
import app.order.presenters.ControllerConnector;
import app.permission.StringTables;

import co.com.emma.go.cali.pasajero.R;

import core.base.event.EventSource;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

/**
 * The profile menu's state: the entries it shows, each row named after its entry; a tap on a row
 * posts OPEN_ITEM with the entry.
 */
public final class ProfileItemsState implements Consumer<Object> {
    public final EventSource eventSource;
    /**
     * The binder casts each item to ProfileItem and each row to ProfileView.Item, so the list must
     * hold only ProfileItem values.
     */
    public final SimpleListController items = new SimpleListController(
            (item, row) -> ((ProfileView.Item) row).getName().setValue(label((ProfileItem) item, (ProfileView.Item) row)));
    public final Disposable clicks;

    public ProfileItemsState(EventSource eventSource) {
        this.eventSource = eventSource;
        // pair.second is the tapped item, and the subscription is kept in clicks.
        clicks = items.itemClicks.subscribe(pair -> eventSource.post(new ProfileItemsEvent(ProfileItemsEvent.Type.OPEN_ITEM, pair.second)));
    }

    /** Actions from the presenter: SHOW_PROFILE_ITEMS with the entries' list. */
    @Override
    public void accept(Object action) {
        ControllerConnector connector = (ControllerConnector) action;
        // Other action types are ignored. Clearing before adding means a repeated action replaces
        // the entries instead of appending them.
        if (connector.type == ControllerConnector.Type.SHOW_PROFILE_ITEMS) {
            items.items.clear();
            items.items.addAll((List<?>) connector.payload);
        }
    }

    /** Shows the entries on the started screen (null: none started). */
    @SuppressWarnings("unchecked")
    public void bind(ProfileView view) {
        // A null view is skipped, so binding before a screen starts does nothing.
        if (view != null) {
            view.getItemsList().setListModel(items.dataSource);
        }
    }

    public String label(ProfileItem item, ProfileView.Item row) {
        // DOCUMENTS takes its text from the string table for the default locale. Every other
        // entry, USER_INFO included, uses the app resource through the row view's context.
        if (item == ProfileItem.DOCUMENTS) {
            return StringTables.texts(Locale.getDefault()).myDocuments();
        }
        return row.getName().view.getContext().getString(R.string.profile_user_info);
    }
}
