// Stand-in for Firebase Auth's com.google.firebase.auth.FirebaseAuth (firebase-auth is not served; a sign-in service).
// It keeps what the Firebase backend would: the codes sent and not yet used, the users by phone number and the
// requests per number. A code request for a number in E.164 form makes a random six-digit code and sends it to this
// device as an SMS (the broadcast Telephony.Sms.Intents.SMS_RECEIVED_ACTION, to this app's package, with the sender
// and text under Telephony.Sms's ADDRESS and BODY names) a few seconds later, as a network would; the SMS retriever
// stand-in offers it to a waiting consent request. More than five requests for one number within an hour are refused.
// Sign-in accepts only the code sent for that verification, once. There is no key, no test number and no fixed code.
// The ID tokens issued are kept (with their phone number and expiry) so that a server can verify one, as a real
// server does with Firebase: verifyIdToken knows only tokens issued here and not yet expired.
package com.google.firebase.auth;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.provider.Telephony;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseTooManyRequestsException;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;

public class FirebaseAuth {
    static final long SMS_DELAY_MS = 3000;
    static final int MAX_REQUESTS_PER_HOUR = 5;
    static final String SMS_SENDER = "Firebase";

    private static FirebaseAuth instance;
    private static final Map<String, Object[]> idTokens = new HashMap<>(); // ID token -> {phone number, expiry ms}

    private final Context context;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String[]> sentCodes = new HashMap<>(); // verification id -> {phone number, code}
    private final Map<String, Integer> wrongCodes = new HashMap<>(); // verification id -> wrong codes tried
    private final Map<String, String> uids = new HashMap<>(); // phone number -> user id
    private final Map<String, List<Long>> requests = new HashMap<>(); // phone number -> request times
    /**
     * This is kept in memory only, so it is gone with the process or a new instance, where
     * Firebase Auth persists the signed-in user across restarts.
     */
    private FirebaseUser currentUser;

    private FirebaseAuth(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseAuth getInstance() {
        Context context = FirebaseApp.getInstance().getApplicationContext();
        if (instance == null || instance.context != context) {
            instance = new FirebaseAuth(context);
        }
        return instance;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> signInWithCredential(PhoneAuthCredential credential) {
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        FirebaseUser user;
        synchronized (this) {
            String[] sent = sentCodes.get(credential.verificationId);
            if (sent == null || !sent[1].equals(credential.smsCode)) {
                user = null;
                // Five wrong codes end the verification: a code is not to be guessed.
                if (sent != null && wrongCodes.merge(credential.verificationId, 1, Integer::sum) >= 5) {
                    sentCodes.remove(credential.verificationId);
                }
            } else {
                sentCodes.remove(credential.verificationId);
                String uid = uids.get(sent[0]);
                if (uid == null) {
                    uid = UUID.randomUUID().toString().replace("-", "");
                    uids.put(sent[0], uid);
                }
                user = currentUser = new FirebaseUser(uid, sent[0]);
            }
        }
        if (user == null) {
            source.setException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_CODE",
                    "The SMS verification code is invalid. Request a new code and use the one sent to the phone."));
        } else {
            source.setResult(() -> user);
        }
        // The task is already complete when it is returned, so a listener added to it runs at once
        // (or is posted to its executor), where Firebase completes it later after a server call.
        return source.getTask();
    }

    static synchronized void issued(String idToken, String phoneNumber, long expiresAt) {
        long now = System.currentTimeMillis();
        idTokens.values().removeIf(token -> (Long) token[1] <= now);
        idTokens.put(idToken, new Object[]{phoneNumber, expiresAt});
    }

    /** The phone number of an ID token issued here and not yet expired; an unknown or expired one is refused. */
    public static synchronized String verifyIdToken(String idToken) throws FirebaseAuthException {
        // Here the token is only looked up in the map and only the phone number comes back, where
        // the Admin SDK's verifyIdToken checks the token's signature and returns a FirebaseToken.
        Object[] token = idTokens.get(idToken);
        if (token == null || (Long) token[1] <= System.currentTimeMillis()) {
            throw new FirebaseAuthException("ERROR_INVALID_ID_TOKEN", "The ID token was not issued here or has expired.");
        }
        return (String) token[0];
    }

    void sendCode(String phoneNumber, Executor executor,
            PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks) {
        if (phoneNumber == null || !phoneNumber.matches("\\+[1-9][0-9]{6,14}")) {
            executor.execute(() -> callbacks.onVerificationFailed(new FirebaseAuthInvalidCredentialsException(
                    "ERROR_INVALID_PHONE_NUMBER", "The format of the phone number provided is incorrect.")));
            return;
        }
        String verificationId;
        String code;
        synchronized (this) {
            long now = System.currentTimeMillis();
            List<Long> times = requests.get(phoneNumber);
            if (times == null) {
                times = new ArrayList<>();
                requests.put(phoneNumber, times);
            }
            times.removeIf(time -> now - time >= 3600_000L);
            if (times.size() >= MAX_REQUESTS_PER_HOUR) {
                executor.execute(() -> callbacks.onVerificationFailed(new FirebaseTooManyRequestsException(
                        "We have blocked all requests from this device due to unusual activity. Try again later.")));
                return;
            }
            times.add(now);
            verificationId = UUID.randomUUID().toString();
            code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
            sentCodes.put(verificationId, new String[]{phoneNumber, code});
        }
        executor.execute(() -> callbacks.onCodeSent(verificationId, new PhoneAuthProvider.ForceResendingToken()));
        Intent sms = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
                .setPackage(context.getPackageName())
                .putExtra(Telephony.Sms.ADDRESS, SMS_SENDER)
                .putExtra(Telephony.Sms.BODY, code + " is your verification code.");
        new Handler(Looper.getMainLooper()).postDelayed(() -> context.sendBroadcast(sms), SMS_DELAY_MS);
    }
}
