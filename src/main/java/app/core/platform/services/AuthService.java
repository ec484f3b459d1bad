/*
 * Signs in by phone in two steps: requestCode, then verifyCode with the verification id it gave,
 * each ending in a VerificationResult, and getToken later gives a fresh token. The documented
 * failures are these two shared exception instances, so a caller can compare the error with == to
 * tell them from other errors.
 */
package app.core.platform.services;

import io.reactivex.Single;

/**
 * Signing in by phone: a code is sent to the number by SMS, and the code the user gives back is exchanged for the
 * signed-in user's token, which the server takes as proof of the phone number.
 */
public interface AuthService {
    /** The number is malformed, or the code is wrong or no longer valid. */
    Exception INVALID_CREDENTIALS = new Exception("Invalid credentials");
    /** Too many codes were asked for; the user has to wait before asking again. */
    Exception TOO_MANY_REQUESTS = new Exception("Too many requests");

    /**
     * Sends a code to the number (E.164, "+573001234567"). Gives the verification id of the code sent, or, where the
     * phone was verified without a code, the token; fails with INVALID_CREDENTIALS, TOO_MANY_REQUESTS or another error.
     * A second call for the same number sends a new code.
     */
    Single<VerificationResult> requestCode(String phoneNumber);

    /** Checks the code sent for the verification id; gives the token, or fails with INVALID_CREDENTIALS. */
    Single<VerificationResult> verifyCode(String verificationId, String code);

    /** A fresh token of the signed-in user. */
    Single<String> getToken();

    /** Either the id of a code sent (token null) or the token of the verified phone (verification id null). */
    final class VerificationResult {
        /**
         * Set when a code was sent; this is the id to pass to verifyCode.
         */
        public final String verificationId;
        /**
         * Set when the phone was verified, either at once by requestCode or after verifyCode.
         */
        public final String token;

        /**
         * Takes both values as given and does not check that exactly one of them is set.
         */
        public VerificationResult(String verificationId, String token) {
            this.verificationId = verificationId;
            this.token = token;
        }
    }
}
