/*
 * Picks a point by panning the map. Each time the camera comes to rest, the centre is
 * reverse-geocoded on the server, and the answer fills the address lines and enables confirm. When
 * a view attaches, the presenter sets the button label from the draft's target, wires confirm,
 * shows the current state and waits for the map. The first map it gets is stored, given the idle
 * listener and moved to the starting stop. address is shared state: lookUp clears it, the lookup
 * answer sets it, show renders it and confirm reads it.
 */
package com.platform.taxi.app.screen.order.map;

import androidx.core.content.ContextCompat;

import app.core.client.route.booking.draft.OrderDraft;
import app.core.common.domain.model.Address;
import app.core.common.domain.model.Point;
import app.screen.ScreenPresenter;
import app.ui.mapview.BaseMapFragment;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import core.ScreenContext;
import core.app.android.common.presentation.view.selectaddress.AddressSearchRequest;
import core.app.android.common.presentation.view.selectaddress.AddressSelectPresenter;
import core.app.android.common.presentation.view.selectaddress.ReverseGeocodeRequest;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.schedulers.Schedulers;

/**
 * Select on map: the map opens on the point being chosen (else the pickup); each time it comes to
 * rest the address under the pin, at the map's centre, is looked up on the server and shown;
 * confirm makes that point the one being chosen (the draft's target) and closes the screen.
 */
public class SelectOnMapPresenter extends ScreenPresenter<SelectOnMapLabelDrawingContext> {
    /**
     * Zoom for the first camera move to the starting stop.
     */
    public static final float ZOOM = 17f;

    public final OrderDraft draft;
    public GoogleMap map;
    /** The address under the pin, at the pin's point; null until the lookup answers. */
    public Address address;
    /**
     * Starts out already disposed, so the first lookUp can dispose it without a null check.
     */
    public Disposable lookup = Disposables.disposed();

    public SelectOnMapPresenter(ScreenContext<?, ?> context) {
        super(context);
        draft = context.services.getOrderDraft();
        viewHost.listeners.add(screen -> {
            // A null screen binds nothing.
            if (screen != null) {
                SelectOnMapLabelDrawingContext view = (SelectOnMapLabelDrawingContext) screen;
                // The label follows the target at the time the view attaches: PICKUP asks to
                // confirm the pickup point, and any other target asks for the drop-off point.
                view.confirmButtonView().setValue(draft.target.getValue() == OrderDraft.Target.PICKUP
                        ? texts().confirmPickUpPoint() : texts().confirmDropOffPoint());
                view.confirmButtonView().setOnClick(this::confirm);
                show(view);
                view.addMapCallback(surface -> {
                    BaseMapFragment fragment = (BaseMapFragment) surface;
                    // Only the first map is set up, so later callbacks add no second idle listener
                    // and don't move the camera again.
                    if (map == null) {
                        map = fragment.map;
                        fragment.idleListeners.add(this::lookUp);
                        // Example: target DESTINATION with a destination set starts there; target
                        // PICKUP, or DESTINATION with no destination yet, starts at the pickup.
                        OrderDraft.Stop start = draft.target.getValue() == OrderDraft.Target.DESTINATION && draft.destination.hasValue()
                                ? draft.destination.getValue() : draft.pickup.getValue();
                        // Without a stored point, the camera stays where it is, and the first idle
                        // lookup uses that position.
                        if (start != null && start.place.address != null && start.place.address.point != null) {
                            Point point = start.place.address.point;
                            map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(point.latitude, point.longitude), ZOOM));
                        }
                    }
                });
            }
        });
    }

    /** Looks up the address at the map's centre; a newer lookup ends the one out. */
    public void lookUp() {
        LatLng centre = map.getCameraPosition().target;
        // Ends any lookup still waiting for an answer, so a slow earlier reply can't overwrite a
        // newer one.
        lookup.dispose();
        // Cleared and shown at once, so the lines are blank and confirm is disabled while the new
        // address is looked up.
        address = null;
        SelectOnMapLabelDrawingContext current = this.<SelectOnMapLabelDrawingContext>host().view;
        if (current != null) {
            show(current);
        }
        lookup = context.services.getApiClient().execute(new ReverseGeocodeRequest(centre.latitude, centre.longitude))
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(context.services.context)))
                .subscribe(found -> {
                    address = found;
                    SelectOnMapLabelDrawingContext view = this.<SelectOnMapLabelDrawingContext>host().view;
                    if (view != null) {
                        show(view);
                    }
                }, error -> logger.info("reverse geocode: " + error));
        // Also added to the presenter's disposables, so it is ended along with them, not only by
        // the next lookUp.
        disposables.add(lookup);
    }

    public void show(SelectOnMapLabelDrawingContext view) {
        // A null address clears both lines.
        view.firstAddressLineView().setValue(address == null ? null : AddressSearchRequest.firstLine(address));
        view.secondAddressLineView().setValue(address == null ? null : AddressSearchRequest.secondLine(address));
        view.confirmButtonView().setEnabled(address != null);
    }

    public void confirm() {
        // Ignores taps made before an answer arrives, even though the button is disabled then.
        if (address != null) {
            // The choice goes through AddressSelectPresenter.choose before the screen closes.
            AddressSelectPresenter.choose(context, address);
            close();
        }
    }
}
