package app.taxi.client.passenger.presentation.screen.main;

import androidx.core.content.ContextCompat;

import app.core.client.route.booking.draft.OrderDraft;
import app.core.common.domain.model.Address;
import app.core.common.domain.model.Place;
import app.core.common.domain.model.Point;
import app.core.model.location.LocationInfo;
import app.core.platform.location.LocationProvider;
import app.order.flow.service.Navigator;
import app.order.flow2.menu.SideMenuPresenter;
import app.taxi.client.ui.screen.passenger.favourites.PlacesRequest;
import app.taxi.client.ui.screen.passenger.favourites.SavedPlace;
import app.taxi.core.ui.state.StateHolder;
import app.ui.mapview.BaseMapFragment;

import co.com.emma.go.cali.pasajero.R;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import core.ScreenContext;
import core.app.android.common.presentation.view.selectaddress.AddressSearchRequest;
import core.app.android.common.presentation.view.selectaddress.ReverseGeocodeRequest;
import core.view.ConnectedView.Transition;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.schedulers.Schedulers;

/**
 * The main screen: the map centres on the device's location, which is the order's pickup; the
 * pickup then follows the map's centre, wherever the camera comes to rest; "Where
 * to?" opens the destination search, "Choose time" the pickup time, and shows the destination once set; the places row lists the
 * account's favourite places, a tap making one the destination. The side menu stays bound.
 */
public class MainScreenPresenter extends SideMenuPresenter<MainScreenContract> {
    /** The zoom the map takes when it centres on the device. */
    public static final float LOCATION_ZOOM = 16f;

    public final OrderDraft draft;
    public final StateHolder<MainScreenContract, MainScreenContract> state;
    public final StateHolder<MainScreenContract, MainScreenContract>.ActionProperty dropoff;
    public final StateHolder<MainScreenContract, MainScreenContract>.ActionProperty chooseTime;
    public final StateHolder<MainScreenContract, MainScreenContract>.ListProperty<SavedPlace, MainScreenContract.Item, MainScreenContract.Section> places;
    public LocationProvider locationProvider;
    public LocationInfo location;
    public GoogleMap map;
    /** Centred on the device once; later fixes leave the camera where the user put it. */
    public boolean centred;
    /** The lookup out for the map's centre; a newer one ends it. */
    public Disposable lookup = Disposables.disposed();

    public MainScreenPresenter(ScreenContext<?, ?> context) {
        super(context, MainScreenContract::getSideMenu);
        draft = context.services.getOrderDraft();
        state = new StateHolder<>(host());
        dropoff = state.new ActionProperty(MainScreenContract::getDropoffButton);
        places = state.new ListProperty<>(MainScreenContract::getPlacesView);
        dropoff.setAction(() -> ((Navigator) context.router).selectAddress(0, Transition.RIGHT_TO_LEFT));
        chooseTime = state.new ActionProperty(MainScreenContract::getChooseTimeButton);
        chooseTime.setAction(() -> ((Navigator) context.router).pickupTime(0, Transition.RIGHT_TO_LEFT));
        places.setBinder((place, row) -> row.getLabel().setValue(AddressSearchRequest.firstLine(place.address)));
        disposables.add(places.clicks().subscribe(place -> draft.destination.onNext(new OrderDraft.Stop(new Place(place.address)))));
        viewHost.listeners.add(screen -> {
            if (screen != null) {
                ((MainScreenContract) screen).registerMapCallback(surface -> {
                    if (map == null) {
                        ((BaseMapFragment) surface).idleListeners.add(this::pickupAtCentre);
                    }
                    map = ((BaseMapFragment) surface).map;
                    centre();
                });
            }
        });
    }

    @Override
    public void onStart() {
        disposables.add(draft.destination.subscribe(stop -> dropoff.setLabel(AddressSearchRequest.firstLine(stop.place.address))));
        if (!draft.destination.hasValue()) {
            dropoff.setLabel(context.services.context.getString(R.string.main_set_dropoff));
        }
        disposables.add(context.services.getApiClient().execute(PlacesRequest.list())
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(context.services.context)))
                .subscribe(places::setItems, error -> logger.info("places: " + error)));
        locationProvider = context.services.getLocationProvider();
        locationProvider.setLocationListener(this::onLocation);
        locationProvider.startUpdates(true);
    }

    /** The device's location is the pickup, until the passenger sets another. */
    public void onLocation(LocationInfo info) {
        location = info;
        Address address = new Address();
        address.point = new Point(info.latitude, info.longitude);
        draft.pickup.onNext(new OrderDraft.Stop(new Place(address)));
        centre();
    }

    /** The pickup follows the map: where the camera comes to rest, its address from the server's reverse lookup. */
    public void pickupAtCentre() {
        LatLng target = map.getCameraPosition().target;
        lookup.dispose();
        lookup = context.services.getApiClient().execute(new ReverseGeocodeRequest(target.latitude, target.longitude))
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(context.services.context)))
                .subscribe(address -> draft.pickup.onNext(new OrderDraft.Stop(new Place(address))),
                        error -> logger.info("reverse geocode: " + error));
        disposables.add(lookup);
    }

    public void centre() {
        if (map != null && location != null && !centred) {
            centred = true;
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.latitude, location.longitude), LOCATION_ZOOM));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (locationProvider != null) {
            locationProvider.stopUpdates();
        }
    }
}
