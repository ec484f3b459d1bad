/*
 * Builds the side menu's drawer presenter for a screen: the account in the header, an "add email"
 * action, and five entries, each bound to a label and an optional value. The header tap, the
 * add-email action and entry clicks all go through open(int), which picks a Navigator screen by
 * number. bind attaches the drawer view and loads the profile's email from the API, then shows
 * either the email or the "add email" action. release detaches the view and its listeners.
 */
package app.order.flow2.menu;

import app.drawer.menu.DrawerEntry;
import app.drawer.menu.DrawerItem;
import app.drawer.menu.DrawerPresenter;
import app.drawer.menu.DrawerView;
import app.order.flow.service.Navigator;
import app.screen.ScreenPresenter;
import app.taxi.core.ui.state.ViewHost;
import app.ui.strings.AppStrings;

import androidx.core.content.ContextCompat;

import api.model.ProfileRequest;

import co.com.emma.go.cali.pasajero.R;

import core.ScreenContext;
import core.view.ConnectedView.Transition;

import data.api.ApiClient;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Fills a screen's side menu: the signed-in phone and the account's email in the profile header (a
 * tap opens the profile, "add email", shown while there is no email, the user info) and the entries,
 * each opening its screen.
 */
public class SideMenuBinder {
    public final ScreenContext<?, ?> context;
    public final ScreenPresenter<?> presenter;
    /**
     * Holds the drawer view once bind sets it; the drawer presenter works through this host.
     */
    public final ViewHost<DrawerView> menuView = new ViewHost<>();
    public final DrawerPresenter drawer = new DrawerPresenter(menuView);

    public SideMenuBinder(ScreenContext<?, ?> context, ScreenPresenter<?> presenter) {
        this.context = context;
        this.presenter = presenter;
        AppStrings texts = presenter.texts();
        // DrawerItem.values().length is past every entry, so open falls to its default and shows
        // the profile.
        drawer.itemsState.setAction(() -> open(DrawerItem.values().length));
        drawer.loadingState.setVisible(false);
        // The header text is the session store's account.
        drawer.errorState.setText(context.services.getSessionStore().getAccount());
        drawer.emptyState.setVisible(false);
        drawer.actionHandler.setLabel(texts.addEmail());
        drawer.actionHandler.setAction(() -> open(-1));
        drawer.selectionHandler.setBinder((entry, row) -> {
            row.getMainText().setValue(label(texts, entry.type));
            // The secondary line shows only when the entry has a value, as its toString.
            row.getSecondaryText().setVisible(entry.value != null);
            row.getSecondaryText().setValue(entry.value == null ? null : entry.value.toString());
        });
        drawer.selectionHandler.setItems(createMenu());
        // The click passes the item's ordinal, so open's cases 0 to 4 must follow the order of the
        // DrawerItem enum.
        presenter.disposables.add(drawer.selectionHandler.clicks().subscribe(entry -> open(entry.type.ordinal())));
    }

    public void bind(DrawerView view) {
        menuView.set(view);
        if (view != null) {
            // The email is requested again every time a non-null view binds.
            showEmail();
        }
    }

    /** The account's email, as the server holds it, in the header; "add email" only while it has none. */
    public void showEmail() {
        ApiClient api = context.services.getApiClient();
        // With no API client or no account, no request is made and the header keeps its current
        // state.
        if (api == null || context.services.getSessionStore().getAccount() == null) {
            return;
        }
        presenter.disposables.add(api.execute(new ProfileRequest())
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(context.services.context)))
                .subscribe(profile -> {
                    String email = profile.optString("email");
                    drawer.emptyState.setText(email);
                    // An empty email hides the email line and shows "add email"; a present email
                    // does the reverse.
                    drawer.emptyState.setVisible(!email.isEmpty());
                    drawer.actionHandler.setVisible(email.isEmpty());
                }, presenter.errors::handle));
    }

    public List<DrawerEntry> createMenu() {
        // Returned as a mutable ArrayList in the order open numbers them: payment methods first,
        // get in touch last.
        return new ArrayList<>(Arrays.asList(
                new DrawerEntry(DrawerItem.PAYMENT_METHODS),
                new DrawerEntry(DrawerItem.SAVED_PLACES),
                new DrawerEntry(DrawerItem.TRIPS),
                new DrawerEntry(DrawerItem.PROMO),
                new DrawerEntry(DrawerItem.GET_IN_TOUCH)));
    }

    public void release() {
        menuView.set(null);
        // Listeners are cleared after the view, so nothing is told about later sets.
        menuView.listeners.clear();
    }

    public String label(AppStrings texts, DrawerItem item) {
        switch (item) {
            case PAYMENT_METHODS:
                return texts.paymentMethods();
            case SAVED_PLACES:
                return texts.savedPlaces();
            case TRIPS:
                // Only this label comes from an Android string resource; the others come from
                // AppStrings.
                return context.services.context.getString(R.string.side_menu_trips);
            case PROMO:
                return texts.promo();
            case GET_IN_TOUCH:
                return texts.getInTouch();
            default:
                // Any other item gets the update-available text.
                return texts.updateAvailable();
        }
    }

    /** By the entry's position; past the entries, the profile; -1, the user info. */
    public void open(int entry) {
        Navigator navigator = (Navigator) context.router;
        Transition transition = Transition.RIGHT_TO_LEFT;
        // For example, 2 opens trips, -1 opens user info, and 5 or any other value opens the
        // profile.
        switch (entry) {
            case 0:
                navigator.creditCards(0, transition);
                break;
            case 1:
                navigator.favouritePlaces(0, transition);
                break;
            case 2:
                navigator.trips(0, transition);
                break;
            case 3:
                navigator.promos(0, transition);
                break;
            case 4:
                navigator.getInTouch(0, transition);
                break;
            case -1:
                navigator.userInfo(0, transition);
                break;
            default:
                navigator.profile(0, transition);
        }
    }
}
