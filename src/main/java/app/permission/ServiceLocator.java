package app.permission;

import android.content.Context;

import app.core.Config;
import app.log.impl.LoggerFactory;
import app.core.platform.location.LocationProvider;
import app.core.platform.network.HttpClient;
import app.core.platform.services.AppStateService;
import app.core.platform.services.AuthService;
import app.core.platform.services.CommandMapper;
import app.base.core.presentation.platform.ThemeApplier;
import app.core.platform.services.ListStore;
import app.core.platform.services.PermissionManager;
import app.core.platform.services.PreferenceStore;
import app.core.platform.services.ServiceProvider;
import app.core.platform.services.SessionProvider;
import app.core.platform.services.SettingsStore;
import app.core.platform.services.Tracker;
import app.core.platform.services.UserRepository;
import app.core.platform.services.clock.Clock;
import app.core.platform.services.dispatch.Dispatcher;
import app.core.platform.storage.FileStore;
import app.location.fused.FusedLocationProvider;

import co.com.emma.go.cali.pasajero.R;

import com.google.firebase.auth.FirebaseAuth;
import com.lanviren.core.log.Logger;

import data.api.ApiClient;

import io.reactivex.Completable;

/**
 * Central holder of lazily created services; each getter fills its field on first use and returns
 * the same instance afterward.
 */
public class ServiceLocator implements ServiceProvider {
    public final Logger logger = LoggerFactory.getLogger(ServiceLocator.class);
    public final String appId;
    public final ThemeApplier environment;
    public final Context context;

    public SessionStore sessionStore;
    public Config config;
    public SettingsStore settingsStore;
    public UserRepository userRepo;

    public AuthService authState;
    public ListStore listStore;
    public Tracker tracker;

    public ServiceLocator(Context context, String appId, ThemeApplier environment) {
        this.context = context;
        this.appId = appId;
        this.environment = environment;
    }

    /**
     * Uses the brand id resource, and falls back to the package name when the resource value is
     * blank. In that case the "com.lanviren.taxi." prefix is stripped, so
     * "com.lanviren.taxi.x" gives "android.x".
     */
    public String getPackageAuthority() {
        String resourceValue = context.getResources().getString(R.string.ts_brand_id);
        if (util.AppHelpers.isBlank(resourceValue)) {
            // 18 is the length of the "com.lanviren.taxi." prefix
            resourceValue = context.getPackageName().startsWith("com.lanviren.taxi.") ? context.getPackageName().substring(18) : context.getPackageName();
        }
        return "android." + resourceValue;
    }

    public FileStore fileStore;

    public SharedPreferenceStore provider;
    public Clock clock;
    public CommandMapper mapper;
    public PermissionManager permissions;
    public ApiClient apiClient;
    public Dispatcher dispatcher;
    public HttpClient httpClient;
    public AppStateService appState;

    public FileStore getStorage() {
        // The field is reassigned on every call so the first created instance is cached.
        return fileStore = util.ViewUtils.valueOrCompute(fileStore, new DataSourceFactory(this));
    }

    @Override
    public SessionProvider getSessionStore() {
        return sessionStore = util.ViewUtils.valueOrCompute(sessionStore, SessionStore::new);
    }

    @Override
    public SettingsStore getSettings() {
        return settingsStore = util.ViewUtils.valueOrCompute(settingsStore, new SettingsFactory(this));
    }

    public PreferenceStore getPreferences() {
        return provider = util.ViewUtils.valueOrCompute(provider, new PreferencesFactory(this));
    }

    /** The server's API client; created, and connecting, on first use. */
    public ApiClient getApiClient() {
        if (apiClient == null) {
            apiClient = (ApiClient) new ContextFactory(this).get();
            apiClient.sessionKey = ((SessionStore) getSessionStore())::getSessionKey;
        }
        return apiClient;
    }

    public PermissionManager getPermissions() {
        return permissions = util.ViewUtils.valueOrCompute(permissions, new PermissionsFactory(this));
    }

    public AuthService getAuthService() {
        return authState = util.ViewUtils.valueOrCompute(authState, () -> new FirebaseAuthService(FirebaseAuth.getInstance()));
    }

    public LocationProvider locationProvider;

    /**
     * The device location. Its updates wait for the location permission: starting them asks for it
     * through the permission handler, and a refusal leaves the app without a position.
     */
    public LocationProvider getLocationProvider() {
        return locationProvider = util.ViewUtils.valueOrCompute(locationProvider, () -> {
            PermissionHandler permissions = (PermissionHandler) getPermissions();
            Completable granted = Completable.defer(() -> {
                PermissionManager.Status status = permissions.getPermissionStatus(PermissionManager.Permission.LOCATION);
                if (status != PermissionManager.Status.GRANTED && status != PermissionManager.Status.DECLINED) {
                    permissions.requestPermission(PermissionManager.Permission.LOCATION, result -> { });
                }
                return permissions.disposables;
            });
            return new FusedLocationProvider(context, granted);
        });
    }

    public AndroidPhoneService phoneService;

    /** The device's phone numbers: countries, the default one from the SIM or network, number checks. */
    public AndroidPhoneService getPhoneService() {
        return phoneService = util.ViewUtils.valueOrCompute(phoneService, () -> new AndroidPhoneService(context));
    }

    public app.core.client.route.booking.draft.OrderDraft orderDraft;

    /** The order being booked: one for the app, read by every screen that shows or changes it. */
    public app.core.client.route.booking.draft.OrderDraft getOrderDraft() {
        return orderDraft = util.ViewUtils.valueOrCompute(orderDraft, () -> new app.core.client.route.booking.draft.OrderDraft().followServices(getApiClient()));
    }

    /** A new order starts afresh from the last one's pickup (a new draft, and a new order store over it). */
    public void startNewOrder() {
        app.core.client.route.booking.draft.OrderDraft ended = orderDraft;
        orderDraft = null;
        synchronized (app.client.rider.data.order.store.OrderStore.class) {
            app.client.rider.data.order.store.OrderStore.STORES.remove(this);
        }
        if (ended != null && ended.pickup.hasValue()) {
            getOrderDraft().pickup.onNext(ended.pickup.getValue());
        }
    }

    public io.reactivex.subjects.BehaviorSubject<app.taxi.client.ui.screen.passenger.favourites.SavedPlace> editedPlace;

    /** The favourite place the edit-place screen shows: one from the list, or a new one (id 0) with its address. */
    public io.reactivex.subjects.BehaviorSubject<app.taxi.client.ui.screen.passenger.favourites.SavedPlace> getEditedPlace() {
        return editedPlace = util.ViewUtils.valueOrCompute(editedPlace, io.reactivex.subjects.BehaviorSubject::create);
    }
}
