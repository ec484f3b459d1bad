package app.location.fused;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import app.core.logging.Loggers;
import app.core.model.location.LocationInfo;
import app.core.model.location.LocationSource;
import app.core.platform.location.LocationListener;
import app.core.platform.location.LocationProvider;
import app.rx.RxUtils;

import b.f.a.d.d.m.m.a1;
import b.f.a.d.d.m.m.l_2;
import b.f.a.d.d.m.m.m0;
import b.f.a.d.d.m.m.m_2;
import b.f.a.d.d.m.m.n0;
import b.f.a.d.d.m.m.o0;
import b.f.a.d.d.m.m.p0;
import b.f.a.d.d.m.m.q0;
import b.f.a.d.d.m.m.q_2;
import b.f.a.d.d.m.m.r_2;
import b.f.a.d.h.b0;
import b.f.a.d.o.h0;
import b.f.a.d.o.i;
import b.f.a.d.o.k_2;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.lanviren.core.log.Logger;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Requests fused location updates once dataSource completes, retrying registration on failure and
 * forwarding every location to callback.
 */
public class FusedLocationProvider implements LocationProvider {
    public final Logger logger = Loggers.INSTANCE.getLogger(FusedLocationProvider.class, null);

    public final Context context;
    public final o.b.a dataSource;

    public final b.f.a.d.h.a fusedClient;
    public final b.f.a.d.h.b_2 locationCallback = new b.f.a.d.h.b_2() {
        @Override
        public void a(LocationAvailability availability) {
            // Despite the name, unavailable is true when g is below 1000, and the message is
            // logged in the opposite case.
            boolean unavailable = availability.g < 1000;
            if (!unavailable) {
                logger.info("FusedLocationProviderClient onLocationAvailability:  location unavailable");
            }
        }

        @Override
        public void b(LocationResult locationResult) {
            // A result may carry several locations; each is forwarded in order, and callback must
            // be set first.
            for (Location location : locationResult.d) {
                LocationInfo locationInfo = b.f.a.e.a.s1(location, LocationSource.FUSED);
                callback.onLocationChanged(locationInfo);
            }
        }
    };
    public final LocationRequest highAccuracyRequest;
    public final LocationRequest balancedRequest;
    public LocationListener callback;

    public boolean ready = false;
    public boolean active = false;
    public boolean highAccuracy = false;
    public byte failureCount;
    public o.b.x.c subscription;

    public FusedLocationProvider(Context applicationContext, o.b.a dataSource) {
        this.context = applicationContext;
        this.dataSource = dataSource;
        fusedClient = new b.f.a.d.h.a(applicationContext);


        // Both requests differ only in a0: 100 for high accuracy, 102 for balanced; both use a
        // 1000 ms Z and 0 distance.
        LocationRequest highAccuracyRequest = new LocationRequest();
        highAccuracyRequest.l = true;
        LocationRequest.c0(0L);
        highAccuracyRequest.g = true;
        highAccuracyRequest.f = 0L;
        highAccuracyRequest.Z(1_000L);
        highAccuracyRequest.a0(100);
        highAccuracyRequest.b0(0.0f);

        this.highAccuracyRequest = highAccuracyRequest;

        LocationRequest balancedRequest = new LocationRequest();
        balancedRequest.l = true;
        LocationRequest.c0(0L);
        balancedRequest.g = true;
        balancedRequest.f = 0L;
        balancedRequest.Z(1_000L);
        balancedRequest.a0(102);
        balancedRequest.b0(0.0f);
        this.balancedRequest = balancedRequest;
    }

    @Override
    public void startUpdates(boolean highAccuracy) {
        // Only a change of state restarts updates; a repeat call with the same accuracy while
        // active does nothing.
        if (!this.active || this.highAccuracy != highAccuracy) {
            // Starting anew resets the retry budget used by UpdatesFailureListener.
            failureCount = 0;

            // stopUpdates clears active, so active must be set again after it.
            stopUpdates();

            this.highAccuracy = highAccuracy;

            this.active = true;
            if (subscription != null) subscription.e();

            // Registration waits for dataSource to complete; ResumeUpdatesTask then sets ready and
            // requests updates.
            subscription = RxUtils.completableTransformer.apply(dataSource).t(
                    new ResumeUpdatesTask(this),
                    new ConnectionErrorConsumer(this)
            );
        }
    }

    @Override
    public void stopUpdates() {
        if (subscription != null) {
            subscription.e();
        }
        active = false;
        // Removing the callback is done even when nothing was registered.
        fusedClient.e(locationCallback);
    }

    public final void fetchLastLocation() {
        // Without fine location permission the last location is silently not fetched.
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            b.f.a.d.h.a fusedClient = this.fusedClient;
            Objects.requireNonNull(fusedClient);
            q_2.a builder = new q_2.a<>();
            builder.a = new b0(fusedClient);
            builder.d = 2414;
            i task = fusedClient.c(0, builder.a());
            LastLocationSuccessListener successListener = new LastLocationSuccessListener(this);
            h0 taskImpl = (h0) task;
            Executor executor = k_2.a;
            taskImpl.h(executor, successListener);
            taskImpl.f(executor, new LastLocationFailureListener(this));
        }
    }

    public final void requestLocationUpdates() {
        // Both flags are required: active from startUpdates and ready from the completed
        // dataSource.
        if (!this.active || !this.ready)return;

        b.f.a.d.h.a fusedClient = this.fusedClient;
        LocationRequest request = highAccuracy
                ? highAccuracyRequest
                : balancedRequest;
        b.f.a.d.h.b_2 locationCallback = this.locationCallback;

        Objects.requireNonNull(fusedClient);

        b.f.a.d.g.j.q_2 locationRequest = new b.f.a.d.g.j.q_2(
                request,
                b.f.a.d.g.j.q_2.o,
                null,
                false,
                false,
                false,
                null,
                false,
                false,
                null,
                Long.MAX_VALUE
        );

        // The callback is bound to the calling thread's looper, so this must run on a thread with
        // a prepared Looper, or q_2.l rejects it.
        Looper looper = Looper.myLooper();
        boolean looperSet = looper != null;
        b.f.a.d.d.o.q_2.l(looperSet, "Can't create handler inside thread that has not called Looper.prepare()");

        Looper callbackLooper = Looper.myLooper();
        String listenerKey = b.f.a.d.h.b_2.class.getSimpleName();
        b.f.a.d.d.o.q_2.j(locationCallback, "Listener must not be null");
        b.f.a.d.d.o.q_2.j(callbackLooper, "Looper must not be null");
        b.f.a.d.d.o.q_2.j(listenerKey, "Listener type must not be null");

        b.f.a.d.d.m.m.i listenerHolder = new b.f.a.d.d.m.m.i<>(
                callbackLooper,
                locationCallback,
                listenerKey
        );

        b.f.a.d.h.f taskApiCall = new b.f.a.d.h.f(fusedClient, listenerHolder);
        b.f.a.d.h.e registerFunction = new b.f.a.d.h.e(
                fusedClient, taskApiCall, locationCallback, null, locationRequest, listenerHolder
        );

        m_2 builder = new m_2<>();
        builder.a = registerFunction;
        builder.b = taskApiCall;
        builder.c = listenerHolder;
        builder.d = 2436;

        // The register function is assigned just above, so this check always passes.
        boolean registerFunctionSet = true;
        b.f.a.d.d.o.q_2.b(registerFunctionSet, "Must set register function");
        boolean unregisterFunctionSet = builder.b != null;
        b.f.a.d.d.o.q_2.b(unregisterFunctionSet, "Must set unregister function");
        boolean holderSet = builder.c != null;
        b.f.a.d.d.o.q_2.b(holderSet, "Must set holder");

        b.f.a.d.d.m.m.i.a listener = builder.c.c;
        b.f.a.d.d.o.q_2.j(listener, "Key must not be null");

        b.f.a.d.d.m.m.i holder;
        l_2 registerMethod = new p0(builder,
                holder = builder.c,
                null,
                true, /* hasListener */
                builder.d);

        r_2 unregisterMethod = new q0(builder, listener);
        Runnable runnable = o0.d;

        b.f.a.d.d.o.q_2.j(holder.c, "Listener has already been released.");

        b.f.a.d.d.o.q_2.j(unregisterMethod.a, "Listener has already been released.");

        b.f.a.d.d.m.m.f apiManager = fusedClient.j;
        b.f.a.d.o.j_2 task = new b.f.a.d.o.j_2<>();
        // Task completion is tied to the manager through b before the registration message is
        // posted.
        apiManager.b(task, registerMethod.d, fusedClient);

        n0 anObject = new n0(
                registerMethod,
                unregisterMethod,
                runnable
        );

        a1 listenerRegistration = new a1(anObject, task);
        Handler handler = apiManager.n;
        // Message code 8 hands the registration to the manager handler; the result arrives later
        // through task.
        handler.sendMessage(handler.obtainMessage(8, new m0(listenerRegistration, apiManager.i.get(), fusedClient)));


        h0 resultTask = task.a;
        UpdateRequestSuccessListener successListener = new UpdateRequestSuccessListener(this);
        Executor executor = k_2.a;
        resultTask.h(executor, successListener);
        // Success triggers fetchLastLocation; failure retries through UpdatesFailureListener.
        resultTask.f(executor, new UpdatesFailureListener(this));
    }

    @Override
    public void setLocationListener(LocationListener callback) {
        // The listener must be set before locations arrive; setting it also fetches the last
        // location immediately.
        this.callback = callback;

        fetchLastLocation();
    }
}
