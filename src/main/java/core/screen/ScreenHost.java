/*
 * Gathers what a flow screen uses from its context and session, and wires the screen's map: each
 * time the presenter's view becomes the main screen, a map callback is registered that publishes
 * new map fragments and their maps. While addListener's listeners are held, one time-zone receiver
 * stays registered, and a foreground listener also emits RESUMED. detach emits PAUSED and, once
 * attachCount reaches zero, removes the host as a listener and stops location tracking.
 * attachCount is only ever decreased here.
 */
package core.screen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;

import app.core.common.Environment;
import app.core.common.TaskHandler;
import app.core.platform.location.LocationProvider;
import app.core.platform.services.PreferenceStore;
import app.core.platform.services.clock.Clock;
import app.logic.session.OrderSession;
import app.order.flow2.base.FlowPresenter;
import app.permission.PermissionHandler;
import app.taxi.client.passenger.presentation.screen.main.MainScreenContract;
import app.ui.mapview.BaseMapFragment;

import com.google.android.gms.maps.GoogleMap;

import core.ScreenContext;
import core.platform.SystemSettings;
import core.screen.presenter.location.LifecycleFilters;
import core.screen.services.Geocoder;
import core.screen.services.TripStore;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * What a screen of the order flow works with: its session, the device's location, the map once
 * its view has one, the server's address lookups and estimates, and the screen's life. While it
 * has listeners it watches the system's time zone and tells the presenter of a change.
 */
public class ScreenHost<S, R> {
    public final ScreenContext<S, R> context;
    public final FlowPresenter<?> presenter;
    public final OrderSession session;
    public final LocationProvider locationProvider;
    public final PermissionHandler permissionManager;
    public final LocationManager settingsClient;
    public final LocationTracker locationTracker;
    public final Geocoder geocoder;
    public final TripStore tripStore;
    public final Environment config;
    public final PreferenceStore preferences;
    public final Clock clock;
    /** The map's fragment and its map, once the screen's map is ready. */
    public final BehaviorSubject<BaseMapFragment> mapView = BehaviorSubject.create();
    public final BehaviorSubject<GoogleMap> camera = BehaviorSubject.create();
    /** The screen coming to the front and leaving it. */
    public final PublishSubject<LifecycleFilters.Event> lifecycleEvents;
    public final List<Object> listeners = new ArrayList<>();
    /**
     * detach counts this down; the host's teardown runs only when it reaches exactly zero.
     */
    public int attachCount;
    /** Run when a notice the screen shows is let go. */
    public Runnable releaseAction;
    /**
     * Non-null exactly while the time-zone receiver is registered, so it is registered once and
     * unregistered once.
     */
    public BroadcastReceiver settingsReceiver;

    public ScreenHost(ScreenContext<S, R> context, FlowPresenter<?> presenter, OrderSession session) {
        this.context = context;
        this.presenter = presenter;
        this.session = session;
        // Resume and pause go to the session's subject, so the session's subscribers see this
        // screen's lifecycle.
        this.lifecycleEvents = session.lifecycleEvents;
        this.locationProvider = context.services.getLocationProvider();
        this.permissionManager = context.permissions;
        this.settingsClient = (LocationManager) context.services.context.getSystemService(Context.LOCATION_SERVICE);
        this.locationTracker = new LocationTracker(locationProvider, session.draft);
        this.geocoder = session.geocoder;
        this.config = new Environment(new TaskHandler());
        this.tripStore = new TripStore(context.services.getApiClient(), config);
        this.preferences = context.services.getPreferences();
        this.clock = session.clock;
        // Only a main screen view gets a map callback; other views leave both map subjects as they
        // were.
        presenter.viewHost.listeners.add(view -> {
            if (view instanceof MainScreenContract) {
                ((MainScreenContract) view).registerMapCallback(surface -> {
                    BaseMapFragment fragment = (BaseMapFragment) surface;
                    // A repeat callback with the same fragment is dropped, so subscribers see each
                    // map once, with the fragment published before its map.
                    if (mapView.getValue() != fragment) {
                        mapView.onNext(fragment);
                        camera.onNext(fragment.map);
                    }
                });
            }
        });
    }

    /** A listener of the screen; one in the foreground means the screen is shown (resumed). */
    public void addListener(Object listener, boolean foreground) {
        // A listener already held is not added twice, so a single removeListener call removes it.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        // The receiver is registered with the first listener, and not again while it stays
        // registered.
        if (settingsReceiver == null) {
            settingsReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // Any time-zone broadcast reaches the presenter as a TIMEZONE change.
                    presenter.onSettingChanged(SystemSettings.Change.TIMEZONE);
                }
            };
            context.services.context.registerReceiver(settingsReceiver, new IntentFilter(Intent.ACTION_TIMEZONE_CHANGED));
        }
        // RESUMED is sent for every foreground add, even for a listener already held.
        if (foreground) {
            lifecycleEvents.onNext(LifecycleFilters.Event.RESUMED);
        }
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
        // The receiver is unregistered only when no listener is left; removing an unknown listener
        // while others remain changes nothing.
        if (listeners.isEmpty() && settingsReceiver != null) {
            context.services.context.unregisterReceiver(settingsReceiver);
            settingsReceiver = null;
        }
    }

    /** A view went away: with the last one the screen leaves the front and stops tracking the device. */
    public void detach() {
        // PAUSED is sent on every detach; e.g. with two views attached, the first detach pauses
        // while the receiver and tracking stay on.
        attachCount--;
        lifecycleEvents.onNext(LifecycleFilters.Event.PAUSED);
        if (attachCount == 0) {
            // If the host was never added, this unregisters the receiver only where no listener is
            // left anyway.
            removeListener(this);
            locationTracker.stop();
        }
    }
}
