package app.permission;

import app.core.platform.services.AuthService;

import com.google.firebase.FirebaseException;
import com.google.firebase.FirebaseTooManyRequestsException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

import io.reactivex.SingleEmitter;
import io.reactivex.disposables.Disposable;

/**
 * Turns phone verification callbacks into one emission on the emitter. Each emission is checked
 * with isDisposed() first, so a disposed subscriber is never signaled.
 */
public final class PhoneAuthCallbacks extends PhoneAuthProvider.OnVerificationStateChangedCallbacks {
    public final FirebaseAuth auth;
    public final SingleEmitter<AuthService.VerificationResult> emitter;
    public Disposable disposable;

    @Override
    public void onCodeSent(String verificationId, PhoneAuthProvider.ForceResendingToken token) {
        if (!this.emitter.isDisposed()) {
            this.emitter.onSuccess(new AuthService.VerificationResult(verificationId, (String) null));
        }
    }

    @Override
    public void onVerificationFailed(FirebaseException exception) {
        // Known auth failures map to the shared INVALID_CREDENTIALS or TOO_MANY_REQUESTS errors;
        // anything else is passed on as is.
        if (exception instanceof FirebaseAuthInvalidCredentialsException) {
            if (!this.emitter.isDisposed()) {
                this.emitter.onError(AuthService.INVALID_CREDENTIALS);
            }
        } else if (exception instanceof FirebaseTooManyRequestsException) {
            if (!this.emitter.isDisposed()) {
                this.emitter.onError(AuthService.TOO_MANY_REQUESTS);
            }
        } else if (!this.emitter.isDisposed()) {
            this.emitter.onError(exception);
        }
    }

    @Override
    public void onVerificationCompleted(PhoneAuthCredential credential) {
        // On automatic verification, the credential signs the user in, then a token is fetched and
        // wrapped as a result. The handle is cleared when the fetch finishes so the dispose hook
        // below leaves finished work alone.
        this.auth.signInWithCredential(credential).addOnCompleteListener(task -> {
            if (!task.isSuccessful()) {
                this.onVerificationFailed((FirebaseException) task.getException());
                return;
            }
            this.disposable = AuthHelper.fetchToken(this.auth).map(TokenMapper.INSTANCE).doFinally(() -> this.disposable = null).subscribe(result -> {
                if (!this.emitter.isDisposed()) {
                    this.emitter.onSuccess((AuthService.VerificationResult) result);
                }
            }, error -> {
                if (!this.emitter.isDisposed()) {
                    this.emitter.onError((Throwable) error);
                }
            });
        });
    }

    public PhoneAuthCallbacks(FirebaseAuth firebaseAuth, SingleEmitter<AuthService.VerificationResult> emitter) {
        this.auth = firebaseAuth;
        this.emitter = emitter;
        // Disposing the emitter cancels a token fetch still in flight.
        emitter.setCancellable(() -> {
            Disposable current = this.disposable;
            if (current != null) {
                current.dispose();
            }
        });
    }
}
