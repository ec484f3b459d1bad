package app.push.token;

import b.f.b.b0.j_2;

import com.google.firebase.messaging.FirebaseMessaging;

import o.b.t_2;
import o.b.v;

import q.m.b.d;

public final class FirebaseTokenSource<T> implements v<String> {
    public static final FirebaseTokenSource INSTANCE = new FirebaseTokenSource<>();

    @Override
    public final void a(t_2<String> emitter) {
        d.e(emitter, "emitter");
        FirebaseMessaging firebaseMessaging;
        synchronized (FirebaseMessaging.class) {
            firebaseMessaging = FirebaseMessaging.getInstance(b.f.b.d.c());
        }
        d.d(firebaseMessaging, "FirebaseMessaging.getInstance()");
        // The token is wrapped by P0 with the "com.firebase.push" label before reaching the
        // emitter; failures go to the emitter as errors.
        firebaseMessaging.c.f().i(j_2.a).c(new TokenCallback<>(emitter));
    }
}
