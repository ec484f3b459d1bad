// Stand-in for Firebase Auth's com.google.firebase.auth.FirebaseUser (firebase-auth is not served): the signed-in
// user, one per phone number, and its ID token. The token has the shape of an unsigned JWT whose payload names the
// user (sub) and the phone number (phone_number); it is signed with no key, so a server checks it with the issuer
// (FirebaseAuth.verifyIdToken), which knows each token it issued and when it expires.
package com.google.firebase.auth;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.nio.charset.StandardCharsets;

public class FirebaseUser {
    static final long TOKEN_LIFETIME_SECONDS = 3600;

    private final String uid;
    private final String phoneNumber;

    FirebaseUser(String uid, String phoneNumber) {
        this.uid = uid;
        this.phoneNumber = phoneNumber;
    }

    public String getUid() {
        return uid;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /** A fresh ID token on each call; forceRefresh makes no difference here, tokens are not cached. */
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        long now = System.currentTimeMillis() / 1000;
        String header = "{\"alg\":\"none\",\"typ\":\"JWT\"}";
        String payload = "{\"sub\":\"" + uid + "\",\"phone_number\":\"" + phoneNumber + "\",\"iat\":" + now
                + ",\"exp\":" + (now + TOKEN_LIFETIME_SECONDS) + "}";
        TaskCompletionSource<GetTokenResult> source = new TaskCompletionSource<>();
        String token = encode(header) + "." + encode(payload) + ".";
        // The only thing that makes FirebaseAuth.verifyIdToken accept this token is registering it
        // here, where Firebase tokens are checked by their signature.
        FirebaseAuth.issued(token, phoneNumber, (now + TOKEN_LIFETIME_SECONDS) * 1000);
        source.setResult(new GetTokenResult(token));
        return source.getTask();
    }

    private static String encode(String json) {
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
