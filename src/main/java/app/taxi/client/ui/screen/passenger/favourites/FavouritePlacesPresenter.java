/*
 * Keeps the favourite-places screen in step with the server's list. Every server call goes through
 * load, whose answer (the whole list after any change) replaces shown, feeds the places list
 * property and recomputes the placeholder on the main thread. The view-attach listener wires
 * swipe-to-remove, the placeholder, the add button and a reload on reattach. A list click
 * publishes the place to the edited-place stream before navigating, so the edit screen reads it
 * from there.
 */
package app.taxi.client.ui.screen.passenger.favourites;

import androidx.core.content.ContextCompat;

import app.core.client.route.booking.draft.OrderDraft;
import app.order.flow.service.Navigator;
import app.presentation.view.BaseView;
import app.screen.ScreenPresenter;
import app.taxi.core.ui.state.StateHolder;

import core.ScreenContext;
import core.app.android.common.presentation.view.selectaddress.AddressSearchRequest;
import core.binding.ButtonBinding;
import core.binding.Visibility;
import core.view.ConnectedView.Transition;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * The account's favourite places as the server keeps them: the list, the placeholder while there
 * are none; a row swiped away is removed on the server. A row tapped opens it in the edit-place
 * screen; the toolbar's add button picks an address for a new one, then opens it there. The list
 * is read again when the screen shows after those.
 */
public class FavouritePlacesPresenter extends ScreenPresenter<FavouritePlacesView> {
    public final StateHolder<FavouritePlacesView, FavouritePlacesView> state;
    /**
     * setBinder runs right after construction because setItems and clicks read the controller it
     * creates.
     */
    public final StateHolder<FavouritePlacesView, FavouritePlacesView>.ListProperty<SavedPlace, FavouritePlacesView.PlaceItem, FavouritePlacesView.PlaceCell> places;
    /**
     * Last list the server answered, in row order, and null until the first answer. The swipe
     * handler indexes into it, so it must match the rows shown.
     */
    public List<SavedPlace> shown;

    public FavouritePlacesPresenter(ScreenContext<?, ?> context) {
        super(context);
        state = new StateHolder<>(host());
        places = state.new ListProperty<>(FavouritePlacesView::getPlaces);
        places.setBinder((place, row) -> {
            row.getFirstAddressLine().setValue(AddressSearchRequest.firstLine(place.address));
            row.getSecondAddressLine().setValue(AddressSearchRequest.secondLine(place.address));
        });
        // Runs on each view change; a null screen means the view left, and then nothing is wired.
        viewHost.listeners.add(screen -> {
            if (screen != null) {
                FavouritePlacesView view = (FavouritePlacesView) screen;
                view.getPlaces().setSwipeListener((item, side) -> {
                    try {
                        // The swiped row's index picks the place in shown, e.g. the second row
                        // gives index 1 and so shown.get(1).id. The remove answer is the list
                        // after removal, which load then shows.
                        load(PlacesRequest.remove(shown.get(((app.list.model.ItemId) item).index).id));
                    } catch (org.json.JSONException e) {
                        // remove builds its body with org.json and declares JSONException, which
                        // is rethrown unchecked because the listener cannot throw it.
                        throw new IllegalStateException(e);
                    }
                });
                // Also set on attach, since a list that loaded while no view was there left the
                // placeholder unset.
                showPlaceholder(view.getEmptyPlaceholder());
                ButtonBinding add = ((BaseView) screen).rightButton();
                add.setValue(texts().addPlace());
                add.setVisible(true);
                add.setOnClick(() -> {
                    // The draft's target tells the address picker that the choice is for a new
                    // place, not a ride stop.
                    context.services.getOrderDraft().target.onNext(OrderDraft.Target.PLACE);
                    ((Navigator) context.router).selectAddress(0, Transition.RIGHT_TO_LEFT);
                });
                // Only once some list has come: the reload then picks up changes made on the
                // screens opened from here, while before that the load from onStart is still
                // expected.
                if (shown != null) {
                    load(PlacesRequest.list());
                }
            }
        });
        // Publishing the place before navigating lets the edit screen find it already on the
        // edited-place stream.
        disposables.add(places.clicks().subscribe(place -> {
            context.services.getEditedPlace().onNext(place);
            ((Navigator) context.router).editPlace(0, Transition.RIGHT_TO_LEFT);
        }));
    }

    @Override
    public void onStart() {
        // Each start reads the list fresh.
        load(PlacesRequest.list());
    }

    public void load(PlacesRequest request) {
        // Every request type answers with the full list, so add, rename and remove all end in the
        // same handler.
        Single<List<SavedPlace>> answer = context.services.getApiClient().execute(request);
        // The answer is moved onto the main executor because the handler touches the list and the
        // view, and the subscription is kept in disposables. A failed call is only logged, so
        // shown and the rows keep the last list.
        disposables.add(answer.observeOn(Schedulers.from(ContextCompat.getMainExecutor(context.services.context)))
                .subscribe(list -> {
                    // Set first so the swipe handler and showPlaceholder see the new list.
                    shown = list;
                    places.setItems(list);
                    FavouritePlacesView view = this.<FavouritePlacesView>host().view;
                    // With no view attached, the placeholder waits for the next attach, which sets
                    // it.
                    if (view != null) {
                        showPlaceholder(view.getEmptyPlaceholder());
                    }
                }, error -> logger.info("places: " + error)));
    }

    public void showPlaceholder(Visibility placeholder) {
        // Visible only for a loaded, empty list: a null shown (not loaded yet) hides it, and so
        // does any place.
        placeholder.setVisible(shown != null && shown.isEmpty());
    }
}
