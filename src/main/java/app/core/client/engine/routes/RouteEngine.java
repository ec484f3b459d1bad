/*
 * Sends route engine requests through the ApiClient and records each subscribed request under its
 * id, so cancel can dispose it. Entries are added on subscription and removed when the request
 * ends or is cancelled. Every access to the map synchronizes on the engine.
 */
package app.core.client.engine.routes;

import app.core.client.model.EngineRequest;

import data.api.ApiClient;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends route requests to the server; a request can be cancelled by its id while it is out.
 */
public class RouteEngine {
    public final ApiClient api;
    /**
     * Holds at most one entry per id, so two requests sent with the same id keep only the latest
     * one for cancel.
     */
    public final Map<Integer, Disposable> pending = new HashMap<>();

    public RouteEngine(ApiClient api) {
        this.api = api;
    }

    public synchronized void cancel(int id) {
        // Cancelling an id with nothing in flight does nothing.
        Disposable request = pending.remove(id);
        if (request != null) {
            request.dispose();
        }
    }

    public <T> Single<T> send(EngineRequest<T> request) {
        return api.execute(request)
                .doOnSubscribe(out -> {
                    synchronized (this) {
                        // Recorded on subscription, so a Single that is built but never subscribed
                        // is never tracked.
                        pending.put(request.id(), out);
                    }
                })
                .doFinally(() -> {
                    synchronized (this) {
                        // doFinally runs on success, on error and on dispose, so a request that
                        // ends normally is removed here. After cancel, the remove finds nothing
                        // left to take.
                        pending.remove(request.id());
                    }
                });
    }
}
