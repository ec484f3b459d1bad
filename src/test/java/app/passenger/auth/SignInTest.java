/*
 * Drives the passenger sign-in screens under Robolectric against a TaxiServer. Setup points the
 * app at the server, grants the SMS-consent permission and sets a Colombian SIM country, and
 * teardown releases the app's socket only if a client was made. Tests go from phone entry to the
 * code screen or the region picker, waiting with awaitNext and taking screens with AppRun.next.
 * They then check what the server stored and what the screens show.
 */
package app.passenger.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import app.AppRun;
import app.permission.ServiceLocator;

import co.com.emma.go.cali.pasajero.R;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.PassengerAuthActivity;
import com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerRegionPickerActivity;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import taxi.server.TaxiServer;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Granted in setup, so the app already holds the permission before any screen starts.
     */
    static final String SMS_PERMISSION = "com.google.android.gms.auth.api.phone.permission.SEND";
    TaxiServer server;

    @Before
    public void startServer() throws Exception {
        server = new TaxiServer();
        server.start(0);
        // Committed synchronously before any AppRun.start, so the app's first read of its settings
        // sees this server.
        PreferenceManager.getDefaultSharedPreferences(AppRun.app()).edit().putString("server_url", server.url()).commit();
        shadowOf(AppRun.app()).grantPermissions(SMS_PERMISSION);
        // The device's SIM is Colombian.
        shadowOf((TelephonyManager) AppRun.app().getSystemService(Context.TELEPHONY_SERVICE)).setSimCountryIso("co");
    }

    @After
    public void stopServer() throws Exception {
        ServiceLocator services = (ServiceLocator) AppRun.app().config;
        // A test may never create the client, for example one that only reads labels, so the
        // client is checked for null before its socket is released.
        if (services.apiClient != null) {
            services.apiClient.socket.release();
        }
        server.stop();
    }

    static void type(Activity screen, int field, String text) {
        ((TextField) screen.findViewById(field)).editText.setText(text);
    }

    /** The screen the activity opens once the answers it waits for have come. */
    static <A extends Activity> A awaitNext(Activity from) throws InterruptedException {
        // Up to 1200 checks 25 ms apart, about 30 seconds, running the main looper each time.
        // AppRun.next is called even if nothing started, and it decides the outcome.
        for (int i = 0; i < 1200 && shadowOf(from).peekNextStartedActivity() == null; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        return AppRun.next(from);
    }

    /** Ticks the terms and enters the number. */
    static Button fillIn(PassengerAuthActivity auth, String number) {
        Button request = auth.findViewById(R.id.auth_request_code_button);
        type(auth, R.id.edit_phone_text_field, number);
        ((CheckBox) auth.findViewById(R.id.auth_checkbox)).performClick();
        return request;
    }

    @Test
    public void aNewUserSignsInWithTheCodeSentByTextAndStaysSignedIn() throws Exception {
        PassengerAuthActivity auth = AppRun.start(null);
        // The +57 prefix follows from the SIM country set to co in setup.
        assertEquals("+57", ((TextView) auth.findViewById(R.id.edit_phone_country_code_text)).getText().toString());
        Button request = auth.findViewById(R.id.auth_request_code_button);
        ((CheckBox) auth.findViewById(R.id.auth_checkbox)).performClick();
        type(auth, R.id.edit_phone_text_field, "30012");
        // Five digits leave the button disabled, and ten enable it, with the terms already ticked.
        assertFalse(request.isEnabled());
        type(auth, R.id.edit_phone_text_field, "3001234567");
        assertTrue(request.isEnabled());

        request.performClick();
        PassengerIdentityCodeActivity code = awaitNext(auth);
        // The SMS comes; the consent flow asks the user to let the app read it.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        ShadowActivity.IntentForResult consent = shadowOf(code).getNextStartedActivityForResult();
        // Also drains the plain queue of started activities, so later waits only see new
        // activities.
        shadowOf(code).getNextStartedActivity();
        String sms = consent.intent.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
        assertNotNull(sms);

        // Types 111111 when the SMS holds 000000 and 000000 otherwise, so the typed code is never
        // 000000 when that is the code that was sent.
        type(code, R.id.identity_code_edit, sms.contains("000000") ? "111111" : "000000");
        // Up to 40 looper runs, stopping once the error text appears.
        for (int i = 0; i < 40 && ((TextField) code.findViewById(R.id.identity_code_edit)).assistiveView.getText().length() == 0; i++) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals("Wrong verification code!", ((TextField) code.findViewById(R.id.identity_code_edit)).assistiveView.getText().toString());

        // Returning the consent intent with RESULT_OK hands the SMS to the code screen, which then
        // signs in with the code it carries.
        shadowOf(code).receiveResult(consent.intent, Activity.RESULT_OK, consent.intent);
        PassengerMainActivity main = awaitNext(code);
        assertTrue(server.accounts.containsKey("+573001234567"));
        // The push token reaches the server asynchronously, so the test polls for about 30
        // seconds.
        for (int i = 0; i < 1200 && !server.accounts.get("+573001234567").has("push_token"); i++) {
            Thread.sleep(25);
        }
        assertTrue(server.accounts.get("+573001234567").getString("push_token").startsWith("com.firebase.push:"));
        // The number saved under the account key is what the next start is expected to find.
        assertEquals("+573001234567", PreferenceManager.getDefaultSharedPreferences(AppRun.app()).getString("account", null));

        // A fresh start must go straight to the main screen, skipping sign-in.
        assertTrue(AppRun.start(null) instanceof PassengerMainActivity);
    }

    @Test
    public void aCountryPickedShowsOnTheSignInScreenAndTooManyCodeRequestsComeBackAsADialog() throws Exception {
        PassengerAuthActivity auth = AppRun.start(null);
        auth.findViewById(R.id.edit_phone_code_button).performClick();
        PassengerRegionPickerActivity picker = AppRun.next(auth);
        // The picker covers the sign-in screen, which stops until the picker is done.
        Instrumentation android = InstrumentationRegistry.getInstrumentation();
        android.callActivityOnStop(auth);
        type(picker, R.id.region_picker_search_box, "spa");
        RecyclerView countries = picker.findViewById(R.id.region_picker_list);
        // Zero specs are unspecified measures. The 400 by 800 layout then creates holders for the
        // first rows.
        countries.measure(0, 0);
        countries.layout(0, 0, 400, 800);
        // For the search "spa", position 0 is the section header S and position 1 is the first
        // match, whose pick must set +34.
        assertEquals("S", ((TextView) countries.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.region_picker_list_item_header)).getText().toString());
        countries.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(picker.isFinishing());
        // Restarting and starting the sign-in screen makes it show the picked country code.
        android.callActivityOnRestart(auth);
        android.callActivityOnStart(auth);
        assertEquals("+34", ((TextView) auth.findViewById(R.id.edit_phone_country_code_text)).getText().toString());

        Button request = fillIn(auth, "612345678");
        // Five requests each open the code screen. The sixth opens no screen, leaves the button
        // enabled and shows the error dialog.
        for (int i = 0; i < 5; i++) {
            request.performClick();
            awaitNext(auth);
        }
        request.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(request.isEnabled());
        assertEquals("Sorry, we can't process that many attempts. Please, try later", String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
    }

    /** With a Spanish device the sign-in screen reads the Spanish table's texts. */
    @Test
    @Config(qualifiers = "es")
    public void aSpanishDeviceReadsTheSignInScreenFromTheSpanishTable() {
        // The texts are read right after start, with no server call needed.
        PassengerAuthActivity auth = AppRun.start(null);
        assertEquals("Estoy de acuerdo con los Términos y condiciones", ((TextView) auth.findViewById(R.id.auth_checkbox)).getText().toString());
        assertEquals("Pedir codigo", ((TextView) auth.findViewById(R.id.auth_request_code_button)).getText().toString());
    }
}
