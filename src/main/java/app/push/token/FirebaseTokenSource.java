package app.push.token;

import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import q.m.b.d;

public final class FirebaseTokenSource<T> implements SingleOnSubscribe<String> {
    public static final FirebaseTokenSource INSTANCE = new FirebaseTokenSource<>();

    @Override
    public final void subscribe(SingleEmitter<String> emitter) {
        d.e(emitter, "emitter");
        FirebaseMessaging firebaseMessaging;
        synchronized (FirebaseMessaging.class) {
            firebaseMessaging = FirebaseMessaging.getInstance();
        }
        d.d(firebaseMessaging, "FirebaseMessaging.getInstance()");
        // The token is wrapped by P0 with the "com.firebase.push" label before reaching the
        // emitter; failures go to the emitter as errors.
        firebaseMessaging.getToken().addOnCompleteListener(new TokenCallback<>(emitter));
    }
}
