/*
 * Exercises the phone sign-in through the AuthService that the application's ServiceLocator
 * supplies, and checks the push token source. A receiver is registered before the code request and
 * collects SMS bodies. The test then runs the main looper so the message arrives, pulls the
 * six-digit code from it, and verifies a wrong code, the right code and the same code again. Other
 * tests check the errors for a malformed number and for too many requests, and check that the push
 * token stays the same across calls.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Telephony;

import app.core.platform.services.AuthService;
import app.push.token.FirebaseTokenSource;

import com.lanviren.taxi.passenger.application.PassengerApp;

import io.reactivex.Single;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class PhoneVerificationTest {
    static final String NUMBER = "+573001234567";

    private static AuthService auth() {
        // The application's config field holds the ServiceLocator, so every call reaches the
        // services of the one running app.
        return ((ServiceLocator) ((PassengerApp) RuntimeEnvironment.getApplication()).config).getAuthService();
    }

    /** The texts of the SMS messages that reach the phone, as its messages app shows them. */
    private static List<String> inbox() {
        List<String> messages = new ArrayList<>();
        // The receiver must exist before requestCode so that the broadcast is not missed. The list
        // fills only as the main looper runs, so callers idle it before reading.
        RuntimeEnvironment.getApplication().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent sms) {
                messages.add(sms.getStringExtra(Telephony.Sms.BODY));
            }
        }, new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION), Context.RECEIVER_EXPORTED);
        return messages;
    }

    @Test
    public void onlyTheCodeSentByTextSignsIn() {
        List<String> inbox = inbox();
        AuthService.VerificationResult sent = auth().requestCode(NUMBER).blockingGet();
        // No token yet: the request only starts verification and hands back an id.
        assertNull(sent.token);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        Matcher code = Pattern.compile("\\d{6}").matcher(inbox.get(0));
        assertTrue(code.find());

        // Changing only the first digit gives a different code of the same shape. A code starting
        // with "1" gets "2" in front of the rest, and any other code gets "1", e.g. 482913 becomes
        // 182913.
        String wrong = code.group().charAt(0) == '1' ? "2" + code.group().substring(1) : "1" + code.group().substring(1);
        auth().verifyCode(sent.verificationId, wrong).test().assertError(AuthService.INVALID_CREDENTIALS);

        AuthService.VerificationResult signedIn = auth().verifyCode(sent.verificationId, code.group()).blockingGet();
        assertNotNull(signedIn.token);
        assertNull(signedIn.verificationId);
        // The code is used up once it has signed in.
        auth().verifyCode(sent.verificationId, code.group()).test().assertError(AuthService.INVALID_CREDENTIALS);
    }

    @Test
    public void aMalformedNumberAndTooManyRequestsFailWithTheirErrors() {
        auth().requestCode("+57 300").test().assertError(AuthService.INVALID_CREDENTIALS);
        // Five requests for the same number complete, and the next one is refused with
        // TOO_MANY_REQUESTS, so the final assertion depends on exactly this count.
        for (int i = 0; i < 5; i++) {
            auth().requestCode(NUMBER).test().assertComplete();
        }
        auth().requestCode(NUMBER).test().assertError(AuthService.TOO_MANY_REQUESTS);
    }

    @Test
    public void thePushTokenIsTaggedAndKeptForTheInstall() {
        // The first token is read through toString and compared with a second fetch, so the same
        // value must come back each time for the install.
        String token = Single.create(FirebaseTokenSource.INSTANCE).blockingGet().toString();
        assertTrue(token.startsWith("com.firebase.push:"));
        assertEquals(token, Single.create(FirebaseTokenSource.INSTANCE).blockingGet());
    }
}
