// Stand-in for Google Play services' com.google.android.gms.location.FusedLocationProviderClient
// (play-services-location is not in the build, and its tasks never complete under Robolectric): it reports the
// location the platform's LocationManager holds. High accuracy listens to every enabled provider, other priorities
// to all but GPS. Without the fine location permission the tasks fail with a SecurityException, as on a device.
package com.google.android.gms.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderClient {
    private final Context context;
    private final LocationManager manager;
    private final Map<LocationCallback, LocationListener> registered = new HashMap<>();

    public FusedLocationProviderClient(Context context) {
        this.context = context.getApplicationContext();
        this.manager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** The newest location any provider holds, or null when none has one. */
    public Task<Location> getLastLocation() {
        TaskCompletionSource<Location> source = new TaskCompletionSource<>();
        if (!permitted()) {
            source.setException(new SecurityException("Client must have ACCESS_FINE_LOCATION permission"));
            return source.getTask();
        }
        Location newest = null;
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                newest = location;
            }
        }
        source.setResult(newest);
        return source.getTask();
    }

    /** Replaces an earlier registration of the same callback; updates arrive on the looper (the caller's when null). */
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        if (looper == null) {
            looper = Looper.myLooper();
            if (looper == null) {
                throw new IllegalStateException("Can't create handler inside thread that has not called Looper.prepare()");
            }
        }
        if (!permitted()) {
            source.setException(new SecurityException("Client must have ACCESS_FINE_LOCATION permission"));
            return source.getTask();
        }
        removeLocationUpdates(callback);
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
            }

            @Override
            public void onProviderEnabled(String provider) {
                callback.onLocationAvailability(new LocationAvailability(true));
            }

            @Override
            public void onProviderDisabled(String provider) {
                callback.onLocationAvailability(new LocationAvailability(!manager.getProviders(true).isEmpty()));
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }
        };
        registered.put(callback, listener);
        for (String provider : manager.getAllProviders()) {
            boolean allowed = request.getPriority() == LocationRequest.PRIORITY_HIGH_ACCURACY
                    || !LocationManager.GPS_PROVIDER.equals(provider);
            if (allowed && !LocationManager.PASSIVE_PROVIDER.equals(provider)) {
                // Only the interval and the smallest displacement reach the platform. The
                // request's fastest interval, expiry and update count have no effect here, unlike
                // in Play services.
                manager.requestLocationUpdates(provider, request.getInterval(), request.getSmallestDisplacement(), listener, looper);
            }
        }
        source.setResult(null);
        return source.getTask();
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        LocationListener listener = registered.remove(callback);
        if (listener != null) {
            manager.removeUpdates(listener);
        }
        source.setResult(null);
        return source.getTask();
    }

    private boolean permitted() {
        // Only fine location counts here; Play services also accepts the coarse location
        // permission for these calls.
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
