/*
 * Multiplexes request-answer calls and server pushes over one socket. execute stores each call
 * under a fresh id in calls and sends its frame. onText routes each incoming frame to its waiting
 * call or to the pushes subject. The socket's connect and drop callbacks resend waiting calls or
 * fail sent ones. The calls map is the state all of these share, across the caller's and the
 * socket's threads.
 */
package data.api;

import android.content.Context;
import android.preference.PreferenceManager;

import base.app.core.connection.monitor.ManagedSocket;
import base.app.core.socket.SocketStateListener;
import base.app.core.socket.transport.WebSocket;

import co.com.emma.go.cali.pasajero.R;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The app's calls to its server over the managed WebSocket, as JSON text frames: a request goes
 * out as {"id","type","data"}, its answer comes back as {"id","data"} or {"id","error":{"code",
 * "message"}}, and the server's pushes come as {"push","data"}. Requests made while the socket is
 * not connected go out once it is. Answers and pushes arrive on the socket's thread.
 */
public class ApiClient implements SocketStateListener {

    /** The preference that overrides the server_url resource. */
    public static final String SERVER_URL = "server_url";

    public final ManagedSocket socket;
    /**
     * incrementAndGet starts at 1, so no request id is 0.
     */
    public final AtomicLong ids = new AtomicLong();
    public final Map<Long, Call> calls = new ConcurrentHashMap<>();
    public final PublishSubject<JSONObject> pushes = PublishSubject.create();
    /**
     * Keeps the latest state, so a late subscriber learns it at once; nothing is emitted before
     * the first connect or drop.
     */
    public final BehaviorSubject<Boolean> connected = BehaviorSubject.create();
    /** The session key of the signed-in account, named to the server on each connect (null: none). */
    public java.util.function.Supplier<String> sessionKey = () -> null;

    /** Reads the server's address from the settings and connects, unless no address is set. */
    public ApiClient(Context context) {
        this(PreferenceManager.getDefaultSharedPreferences(context).getString(SERVER_URL, context.getString(R.string.server_url)));
        // An empty address leaves the socket unconnected; the String constructor never connects,
        // so its caller must.
        if (!socket.uri.isEmpty()) {
            socket.connect();
        }
    }

    public ApiClient(String uri) {
        socket = new ManagedSocket(uri, this::onText);
        socket.stateListener = this;
    }

    public <T> Single<T> execute(ApiRequest<T> request) {
        return Single.<JSONObject>create(emitter -> {
            // Runs once per subscription, so subscribing twice sends two requests with two ids. A
            // JSONException from data() fails the Single here; one from parse fails it later, on
            // the socket's thread.
            long id = ids.incrementAndGet();
            Call call = new Call(new JSONObject().put("id", id).put("type", request.type()).put("data", request.data()).toString(), emitter);
            // Registered before sending, so an answer that arrives at once on the socket's thread
            // finds its call.
            calls.put(id, call);
            // After a cancel, a late answer finds no call and is dropped.
            emitter.setCancellable(() -> calls.remove(id));
            call.send(socket);
        }).map(request::parse);
    }

    /** Names to the server the session key this app signed in with, where it has one. */
    public void sendSession() {
        String key = sessionKey.get();
        if (key != null) {
            try {
                socket.send(new JSONObject().put("type", "session").put("data", new JSONObject().put("key", key)).toString());
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The data of each push of the type. */
    public Observable<JSONObject> pushes(String type) {
        return pushes.filter(message -> type.equals(message.optString("push")))
                .map(message -> message.has("data") ? message.getJSONObject("data") : new JSONObject());
    }

    /** True each time the socket reaches Connected, false each time it drops. */
    public Observable<Boolean> connection() {
        return connected;
    }

    public void onText(String text) {
        JSONObject message;
        try {
            message = new JSONObject(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a JSON message: " + text, e);
        }
        // A frame with push goes only to pushes, even if it also has an id.
        if (message.has("push")) {
            pushes.onNext(message);
            return;
        }
        // optLong gives 0 for a missing id, and since ids start at 1 such a frame matches no call
        // and is dropped.
        Call call = calls.remove(message.optLong("id"));
        if (call == null) {
            return;
        }
        JSONObject error = message.optJSONObject("error");
        if (error != null) {
            // tryOnError is used, so an error for a caller already gone is not raised elsewhere.
            call.emitter.tryOnError(new ApiException(error.optString("code"), error.optString("message")));
        } else {
            JSONObject data = message.optJSONObject("data");
            call.emitter.onSuccess(data != null ? data : new JSONObject());
        }
    }

    @Override
    public void onConnected(WebSocket webSocket) {
        // The session frame goes first and waiting requests after it, so they reach the server
        // after the session.
        sendSession();
        connected.onNext(true);
        for (Call call : calls.values()) {
            call.send(socket);
        }
    }

    @Override
    public void onDisconnected(WebSocket webSocket) {
        // Requests already out have lost their answer; those still waiting go out on reconnect.
        for (Map.Entry<Long, Call> entry : calls.entrySet()) {
            // Only the thread whose remove succeeds fails the call, so a call raced by an answer
            // or a cancel on another thread is not failed twice.
            if (entry.getValue().sent && calls.remove(entry.getKey()) != null) {
                entry.getValue().emitter.tryOnError(new IOException("Connection to the server lost"));
            }
        }
        connected.onNext(false);
    }

    /** A request's frame and its caller. */
    public static final class Call {
        public final String frame;
        public final SingleEmitter<JSONObject> emitter;
        public boolean sent;

        public Call(String frame, SingleEmitter<JSONObject> emitter) {
            this.frame = frame;
            this.emitter = emitter;
        }

        /**
         * Synchronized, so execute and onConnected on different threads cannot both send one
         * frame. sent keeps socket.send's answer, and false leaves the call for the next connect.
         */
        public synchronized void send(ManagedSocket socket) {
            if (!sent) {
                sent = socket.send(frame);
            }
        }
    }
}
