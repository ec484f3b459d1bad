/*
 * Edits the entrance and name in presenter fields: the screen listener writes them and the address
 * into each newly set screen and points the text listeners back at the fields, so a recreated
 * screen shows what was typed. save sends an add or rename request and closes only on success.
 */
package base.taxi.android.app.passenger.screens.place;

import androidx.core.content.ContextCompat;

import app.core.common.domain.model.Address;
import app.screen.ScreenPresenter;
import app.taxi.client.ui.screen.passenger.favourites.PlacesRequest;
import app.taxi.client.ui.screen.passenger.favourites.SavedPlace;

import core.ScreenContext;

import io.reactivex.schedulers.Schedulers;

import org.json.JSONException;

/**
 * The favourite place being edited (the app's edited place; opened without one, a new place with
 * no address yet, which is not saved): its address shown, its entrance and
 * name typed; save adds a new place (id 0) or renames the one from the list on the server, then
 * the screen closes.
 */
public class EditPlacePresenter extends ScreenPresenter<EditPlaceView> {
    public final SavedPlace place;
    public String entrance;
    public String name;

    public EditPlacePresenter(ScreenContext<?, ?> context) {
        super(context);
        // Without an edited place, a new SavedPlace with id 0 and an empty Address is used.
        place = context.services.getEditedPlace().hasValue() ? context.services.getEditedPlace().getValue() : new SavedPlace(0, new Address());
        entrance = place.entrance;
        name = place.address.poiName;
        viewHost.listeners.add(screen -> {
            if (screen != null) {
                EditPlaceView view = (EditPlaceView) screen;
                // Example: street Main and house number 12 show as Main 12; with no house number
                // only the street shows.
                String street = place.address.houseNumber == null ? place.address.street : place.address.street + " " + place.address.houseNumber;
                view.getAddress().setValue(street);
                view.getEntrance().setHint(texts().entrance());
                view.getEntrance().setValue(entrance);
                view.getEntrance().setValueListener(text -> entrance = text);
                view.getName().setValue(name);
                view.getName().setValueListener(text -> name = text);
                view.getSaveButton().setOnClick(this::save);
                view.getSaveButton().setValue(strings().getTextN0());
            }
        });
    }

    public void save() {
        // Nothing is sent while the address has no point.
        if (place.address.point == null) {
            return;
        }
        PlacesRequest request;
        try {
            // A rename sends the id, name and entrance but not the address.
            request = place.id == 0 ? PlacesRequest.add(name, place.address, entrance) : PlacesRequest.rename(place.id, name, entrance);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // The result is observed on the main executor so close runs on the main thread; an error
        // is only logged and the screen stays open.
        disposables.add(context.services.getApiClient().execute(request)
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(context.services.context)))
                .subscribe(places -> close(), error -> logger.info("place: " + error)));
    }
}
