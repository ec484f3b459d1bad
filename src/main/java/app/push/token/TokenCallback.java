package app.push.token;

import b.f.a.d.o.d;
import b.f.a.d.o.i;

import o.b.t_2;

public final class TokenCallback<TResult> implements d<String> {
    public final t_2 emitter;

    public TokenCallback(t_2 emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void a(i<String> task) {
        String token;
        q.m.b.d.e(task, "task");
        // Nothing is delivered once the emitter reports f(), so a late task result after disposal
        // is dropped.
        if (!emitter.f()) {
            if (task.r()) {
                token = task.n();
                if (token != null) {
                    emitter.c(b.f.a.e.a.P0("com.firebase.push", token));
                } else {
                    // A successful task with a null token is still treated as an error, not as an
                    // empty value.
                    emitter.a(new Exception("Empty firebase messaging token."));
                }
            } else {
                emitter.a(new Exception("Error on receive firebase messaging token", task.m()));
            }
        }
    }
}
