/*
 * Adapts Firebase phone sign-in to AuthService as lazy Singles: nothing runs until subscription,
 * and each subscription starts anew. Sending a code and checking a typed one both end in a
 * PhoneAuthCallbacks built on that subscriber's emitter.
 */
package app.permission;

import app.core.platform.services.AuthService;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthProvider;

import io.reactivex.Single;

import java.util.concurrent.TimeUnit;

/**
 * The AuthService on Firebase phone authentication. Both the code request and the code check report through
 * PhoneAuthCallbacks, so their failures map to the same errors.
 */
public class FirebaseAuthService implements AuthService {
    static final long TIMEOUT_SECONDS = 60;

    private final FirebaseAuth auth;

    public FirebaseAuthService(FirebaseAuth auth) {
        this.auth = auth;
    }

    @Override
    public Single<VerificationResult> requestCode(String phoneNumber) {
        // Runnable::run runs the callbacks directly on whatever thread Firebase calls them from;
        // TIMEOUT_SECONDS bounds how long Firebase waits for automatic code retrieval.
        return Single.create(emitter -> PhoneAuthProvider.getInstance(auth).verifyPhoneNumber(
                phoneNumber, TIMEOUT_SECONDS, TimeUnit.SECONDS, Runnable::run, new PhoneAuthCallbacks(auth, emitter)));
    }

    @Override
    public Single<VerificationResult> verifyCode(String verificationId, String code) {
        // The credential is built from the verification id and the typed code, then handed
        // straight to onVerificationCompleted, the same path an automatic verification takes.
        return Single.create(emitter -> new PhoneAuthCallbacks(auth, emitter)
                .onVerificationCompleted(PhoneAuthProvider.getCredential(verificationId, code)));
    }

    @Override
    public Single<String> getToken() {
        return AuthHelper.fetchToken(auth);
    }
}
