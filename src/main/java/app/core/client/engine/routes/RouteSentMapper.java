/*
 * Maps the server's reply to a show-route request into a Completable: it completes only when
 * "shown" is true, and otherwise fails with the shared IgnorableError.
 */
package app.core.client.engine.routes;

import app.core.common.services.errors.IgnorableError;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

import org.json.JSONObject;

/**
 * The server's answer to a shown route: done where it shows it, an ignorable error where not.
 */
public final class RouteSentMapper implements Function<JSONObject, CompletableSource> {
    public static final RouteSentMapper INSTANCE = new RouteSentMapper();

    @Override
    public CompletableSource apply(JSONObject answer) {
        // A missing "shown" reads as false, so here it counts as a failure, which is the opposite
        // default from RouteClearedMapper.
        return answer.optBoolean("shown") ? Completable.complete() : Completable.error(IgnorableError.INSTANCE);
    }
}
