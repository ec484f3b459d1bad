package app.permission;

import app.core.platform.services.AuthService;

import b.f.b.p.y;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Turns phone verification callbacks into one emission on the emitter. Each emission is checked
 * with f() first, so a disposed subscriber is never signaled.
 */
public final class PhoneAuthCallbacks extends y.b_2 {
    public final FirebaseAuth auth;
    public final o.b.t_2<AuthService.VerificationResult> emitter;
    public o.b.x.c disposable;

    @Override
    public void b(String verificationId, y.a token) {
        if (!this.emitter.f()) {
            this.emitter.c(new AuthService.VerificationResult(verificationId, (String) null));
        }
    }

    @Override
    public void d(b.f.b.i exception) {
        // Known auth failures map to the shared INVALID_CREDENTIALS or TOO_MANY_REQUESTS errors;
        // anything else is passed on as is.
        if (exception instanceof b.f.b.p.i) {
            if (!this.emitter.f()) {
                this.emitter.a(AuthService.INVALID_CREDENTIALS);
            }
        } else if (exception instanceof b.f.b.m_2) {
            if (!this.emitter.f()) {
                this.emitter.a(AuthService.TOO_MANY_REQUESTS);
            }
        } else if (!this.emitter.f()) {
            this.emitter.a(exception);
        }
    }

    @Override
    public void c(b.f.b.p.x credential) {
        // On automatic verification, a token is fetched and wrapped as a result. The handle is
        // cleared when the fetch finishes so the dispose hook below leaves finished work alone.
        this.disposable = AuthHelper.fetchToken(this.auth).r(TokenMapper.INSTANCE).i(() -> this.disposable = null).u(result -> {
            if (!this.emitter.f()) {
                this.emitter.c((AuthService.VerificationResult) result);
            }
        }, error -> {
            if (!this.emitter.f()) {
                this.emitter.a((Throwable) error);
            }
        });
    }

    public PhoneAuthCallbacks(FirebaseAuth firebaseAuth, o.b.t_2<AuthService.VerificationResult> emitter) {
        this.auth = firebaseAuth;
        this.emitter = emitter;
        // Disposing the emitter cancels a token fetch still in flight.
        emitter.g(() -> {
            o.b.x.c current = this.disposable;
            if (current != null) {
                current.e();
            }
        });
    }
}
