/*
 * Acts as the subscribe logic of a Single that yields the Firebase Cloud Messaging token. Each
 * subscription asks FirebaseMessaging for a token, and TokenCallback completes the emitter when
 * that task finishes. The shared INSTANCE holds no state.
 */
package app.push.token;

import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import kotlin.jvm.internal.Intrinsics;

public final class FirebaseTokenSource<T> implements SingleOnSubscribe<String> {
    public static final FirebaseTokenSource INSTANCE = new FirebaseTokenSource<>();

    @Override
    public final void subscribe(SingleEmitter<String> emitter) {
        Intrinsics.checkNotNullParameter(emitter, "emitter");
        FirebaseMessaging firebaseMessaging;
        // getInstance is called while holding the FirebaseMessaging class monitor.
        synchronized (FirebaseMessaging.class) {
            firebaseMessaging = FirebaseMessaging.getInstance();
        }
        Intrinsics.checkNotNullExpressionValue(firebaseMessaging, "FirebaseMessaging.getInstance()");
        // Returns at once; the emitter is completed later by the callback.
        firebaseMessaging.getToken().addOnCompleteListener(new TokenCallback<>(emitter));
    }
}
