/*
 * Maps the server's reply to a hide-route request into a Completable: a false or missing "shown"
 * completes, and a true one fails with the shared IgnorableError.
 */
package app.core.client.engine.routes;

import app.core.common.services.errors.IgnorableError;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

import org.json.JSONObject;

/**
 * The server's answer to a hidden route: done where it no longer shows it, an ignorable error where it still does.
 */
public final class RouteClearedMapper implements Function<JSONObject, CompletableSource> {
    public static final RouteClearedMapper INSTANCE = new RouteClearedMapper();

    @Override
    public CompletableSource apply(JSONObject answer) {
        // optBoolean yields false when the key is missing, so an answer without "shown" counts as
        // hidden.
        return answer.optBoolean("shown") ? Completable.error(IgnorableError.INSTANCE) : Completable.complete();
    }
}
