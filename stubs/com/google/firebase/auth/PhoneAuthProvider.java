// Stand-in for Firebase Auth's com.google.firebase.auth.PhoneAuthProvider (firebase-auth is not served): phone number
// verification. verifyPhoneNumber makes a new random code for the number and sends it to the phone as an SMS (see
// FirebaseAuth); the code is checked only when the user gives it back through getCredential and signInWithCredential.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class PhoneAuthProvider {
    private final FirebaseAuth auth;

    private PhoneAuthProvider(FirebaseAuth auth) {
        this.auth = auth;
    }

    public static PhoneAuthProvider getInstance(FirebaseAuth auth) {
        return new PhoneAuthProvider(auth);
    }

    /** The callbacks run on the executor. The timeout of automatic retrieval is not used: no code is read by itself. */
    public void verifyPhoneNumber(String phoneNumber, long timeout, TimeUnit unit, Executor executor,
            OnVerificationStateChangedCallbacks callbacks) {
        // The callbacks never get onVerificationCompleted, which Firebase calls on instant
        // verification or on automatic SMS retrieval.
        auth.sendCode(phoneNumber, executor, callbacks);
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);
    }

    public static class ForceResendingToken {
        ForceResendingToken() {
        }
    }
}
