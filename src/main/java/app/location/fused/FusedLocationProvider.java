/*
 * Produces device locations from the Play services fused location client and hands them to a
 * LocationListener. startUpdates subscribes to the dataSource Completable. When it completes,
 * ResumeUpdatesTask marks the provider ready and calls requestLocationUpdates. Each delivered fix
 * goes through locationCallback to callback. A successful request also fetches the last known
 * location, and a failed request is retried through UpdatesFailureListener. The flags active,
 * ready and highAccuracy, the failure counter and the subscription are shared with these listener
 * classes.
 */
package app.location.fused;

import android.content.Context;
import android.location.Location;
import android.os.Looper;

import app.core.model.location.LocationInfo;
import app.core.model.location.LocationSource;
import app.core.platform.location.LocationListener;
import app.core.platform.location.LocationProvider;
import app.log.impl.LoggerFactory2;
import app.rx.RxUtils;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.lanviren.core.log.Logger;

import java.util.Objects;
import java.util.concurrent.Executor;

public class FusedLocationProvider implements LocationProvider {
    public final Logger logger = LoggerFactory2.instance.newLogger(FusedLocationProvider.class, null);

    public final Context context;
    public final io.reactivex.Completable dataSource;

    public final FusedLocationProviderClient fusedClient;
    /**
     * Forwards every location in a batch, in the order the client gives them, so callback must be
     * set before updates start.
     */
    public final LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationAvailability(LocationAvailability availability) {
            // Despite the name, unavailable holds whether location is available, and the message
            // is logged in the opposite case.
            boolean unavailable = availability.isLocationAvailable();
            if (!unavailable) {
                logger.info("FusedLocationProviderClient onLocationAvailability:  location unavailable");
            }
        }

        @Override
        public void onLocationResult(LocationResult locationResult) {
            for (Location location : locationResult.getLocations()) {
                LocationInfo locationInfo = util.AppHelpers.toLocationInfo(location, LocationSource.FUSED);
                callback.onLocationChanged(locationInfo);
            }
        }
    };
    /**
     * The two requests differ only in priority: 100 for high accuracy and 102 for balanced. Both
     * use a 1000 ms interval and no minimum displacement.
     */
    public final LocationRequest highAccuracyRequest;
    public final LocationRequest balancedRequest;
    public LocationListener callback;

    /**
     * Set to true by ResumeUpdatesTask once dataSource completes; stopUpdates clears only active,
     * so this stays true afterwards.
     */
    public boolean ready = false;
    public boolean active = false;
    public boolean highAccuracy = false;
    /**
     * Counts failed update requests for UpdatesFailureListener's retry limit; startUpdates resets
     * it to zero on each restart.
     */
    public byte failureCount;
    public io.reactivex.disposables.Disposable subscription;

    public FusedLocationProvider(Context applicationContext, io.reactivex.Completable dataSource) {
        this.context = applicationContext;
        this.dataSource = dataSource;
        fusedClient = new FusedLocationProviderClient(applicationContext);


        // Both requests differ only in priority: 100 for high accuracy, 102 for balanced; both use
        // a 1000 ms interval and 0 distance.
        LocationRequest highAccuracyRequest = new LocationRequest();
        highAccuracyRequest.setFastestInterval(0L);
        highAccuracyRequest.setInterval(1_000L);
        highAccuracyRequest.setPriority(100);
        highAccuracyRequest.setSmallestDisplacement(0.0f);

        this.highAccuracyRequest = highAccuracyRequest;

        LocationRequest balancedRequest = new LocationRequest();
        balancedRequest.setFastestInterval(0L);
        balancedRequest.setInterval(1_000L);
        balancedRequest.setPriority(102);
        balancedRequest.setSmallestDisplacement(0.0f);
        this.balancedRequest = balancedRequest;
    }

    @Override
    public void startUpdates(boolean highAccuracy) {
        // Restarts only when the provider is stopped or the accuracy mode changes, so a repeated
        // startUpdates(true) keeps the running subscription.
        if (!this.active || this.highAccuracy != highAccuracy) {
            failureCount = 0;

            // Removes the old request before the mode changes. It also clears active, which is why
            // active is set to true again after it.
            stopUpdates();

            this.highAccuracy = highAccuracy;

            this.active = true;
            if (subscription != null) subscription.dispose();

            // The location request is made only after dataSource completes. If dataSource errors,
            // only a warning is logged.
            subscription = RxUtils.completableTransformer.apply(dataSource).subscribe(
                    new ResumeUpdatesTask(this),
                    new ConnectionErrorConsumer(this)
            );
        }
    }

    @Override
    public void stopUpdates() {
        if (subscription != null) {
            subscription.dispose();
        }
        active = false;
        fusedClient.removeLocationUpdates(locationCallback);
    }

    public final void fetchLastLocation() {
        // A result of 0 is PERMISSION_GRANTED. Without fine location permission, nothing is
        // fetched and neither listener runs.
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            FusedLocationProviderClient fusedClient = this.fusedClient;
            Objects.requireNonNull(fusedClient);
            Task<Location> task = fusedClient.getLastLocation();
            LastLocationSuccessListener successListener = new LastLocationSuccessListener(this);
            Task<Location> taskImpl = task;
            Executor executor = TaskExecutors.MAIN_THREAD;
            taskImpl.addOnSuccessListener(executor, successListener);
            taskImpl.addOnFailureListener(executor, new LastLocationFailureListener(this));
        }
    }

    public final void requestLocationUpdates() {
        // Both conditions are needed: ready comes from dataSource completing, and active comes
        // from startUpdates with no stopUpdates since. Calls made before then do nothing.
        if (!this.active || !this.ready)return;

        FusedLocationProviderClient fusedClient = this.fusedClient;
        LocationRequest request = highAccuracy
                ? highAccuracyRequest
                : balancedRequest;
        LocationCallback locationCallback = this.locationCallback;

        Objects.requireNonNull(fusedClient);

        // The callback is bound to the calling thread's looper, so this must run on a thread with
        // a prepared Looper, or the client rejects it.
        Looper looper = Looper.myLooper();
        Task<Void> task = fusedClient.requestLocationUpdates(request, locationCallback, looper);

        Task<Void> resultTask = task;
        UpdateRequestSuccessListener successListener = new UpdateRequestSuccessListener(this);
        Executor executor = TaskExecutors.MAIN_THREAD;
        // On success the last known fix is fetched, so the listener can get a location before the
        // first update arrives.
        resultTask.addOnSuccessListener(executor, successListener);
        resultTask.addOnFailureListener(executor, new UpdatesFailureListener(this));
    }

    @Override
    public void setLocationListener(LocationListener callback) {
        this.callback = callback;

        // Setting a listener delivers the cached last location straight away, if permission is
        // granted.
        fetchLastLocation();
    }
}
