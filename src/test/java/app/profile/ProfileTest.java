/*
 * Drives the profile screens of the signed-in app against a TaxiServer. Setup seeds an account
 * with a name, email, emergency phone and referral code, points the app at the server, grants
 * location and waits for the connection. The helpers walk from the main screen to the profile menu
 * and then to user info or to the deletion code screen. waitFor idles the main looper until the
 * server's replies land. The tests cover the menu entries, editing and reloading user info,
 * logging out, account deletion with a wrong, a right or a blocked request, Spanish button texts
 * and the avatar upload.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.AppRun;
import app.permission.ServiceLocator;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.passenger.view.PassengerAuthActivity;
import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileDeletionActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileDeletionConfirmationActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import data.api.ApiClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import org.json.JSONObject;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import taxi.server.TaxiServer;

/** The profile screens, from the app's start with a signed-in account, on the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    static final String PHONE = "+573001234567";
    final TaxiServer server = new TaxiServer();
    Activity main;

    @Before
    public void start() throws Exception {
        // Each field that the user info screen shows is seeded, so each one can be compared on
        // screen.
        server.accounts.put(PHONE, new JSONObject().put("name", "Ana").put("email", "ana@example.com")
                .put("emergency_phone", "+573009998877").put("referral_code", "ANA123"));
        server.start(0);
        // commit writes synchronously, so the URL is stored before AppRun.start reads it.
        PreferenceManager.getDefaultSharedPreferences(AppRun.app()).edit().putString(ApiClient.SERVER_URL, server.url()).commit();
        // Location was allowed before, so the main screen asks for nothing on the way.
        shadowOf(AppRun.app()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        main = AppRun.start(PHONE);
        // Waits up to 30 seconds for the connection to report true before any test taps.
        api().connection().filter(c -> c).timeout(30, TimeUnit.SECONDS).blockingFirst();
    }

    @After
    public void stop() throws Exception {
        api().socket.release();
        server.stop();
    }

    ApiClient api() {
        return ((ServiceLocator) AppRun.app().config).getApiClient();
    }

    /** Main screen -> side menu's profile header -> the profile menu. */
    PassengerProfileActivity profile() {
        main.findViewById(R.id.side_menu_profile_avatar).performClick();
        return AppRun.next(main);
    }

    static void tapRow(Activity screen, int list, int row) {
        RecyclerView items = screen.findViewById(list);
        // Runs the looper for up to a second so the list lays out its rows. A row that is not yet
        // bound would have no holder to click.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        items.findViewHolderForAdapterPosition(row).itemView.performClick();
    }

    @Test
    public void profileMenuOpensUserInfoAndDocuments() {
        PassengerProfileActivity profile = profile();
        RecyclerView items = profile.findViewById(R.id.profile_items_list);
        // Two menu entries: user info at 0 and documents at 1.
        assertEquals(2, items.getAdapter().getItemCount());
        tapRow(profile, R.id.profile_items_list, 0);
        assertEquals(PassengerUserInfoActivity.class, AppRun.next(profile).getClass());
        tapRow(profile, R.id.profile_items_list, 1);
        assertEquals(PassengerDocumentsActivity.class, AppRun.next(profile).getClass());
    }

    PassengerUserInfoActivity userInfo(PassengerProfileActivity profile) {
        tapRow(profile, R.id.profile_items_list, 0);
        PassengerUserInfoActivity userInfo = AppRun.next(profile);
        // The account loads from the server, so this waits until the name field is filled in.
        waitFor(() -> !userInfo.getName().view.getText().isEmpty());
        return userInfo;
    }

    public static void waitFor(BooleanSupplier condition) {
        // The deadline is checked on every round and fails with "timed out" once 30 seconds have
        // passed. Each round advances the main looper by 50 ms so posted work and server replies
        // are handled.
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void userInfoShowsTheAccountAndKeepsEdits() {
        PassengerProfileActivity profile = profile();
        PassengerUserInfoActivity userInfo = userInfo(profile);
        assertEquals("ana@example.com", userInfo.getEmail().view.getText());
        assertEquals(PHONE, userInfo.getPhoneField().phoneField.view.getText());
        assertEquals("+573009998877", userInfo.getEmergencyPhoneField().phoneField.view.getText());
        assertTrue(userInfo.findViewById(R.id.user_info_emergency_holder).isShown());
        assertEquals("We’ll send your trip summaries or invoices to this email",
                ((TextView) userInfo.findViewById(R.id.edit_info_email_description)).getText().toString());
        assertEquals("ANA123", userInfo.getReferralCode().view.getText());

        userInfo.getName().view.editText.setText("Ana Ruiz");
        userInfo.getEmergencyPhoneField().phoneField.view.editText.setText("+573005556677");
        // Finishing the screen is what sends the edits.
        userInfo.finish();
        // Kept on the server (the account is read once the whole update is in).
        waitFor(() -> "+573005556677".equals(server.accounts.get(PHONE).optString("emergency_phone")));
        assertEquals("Ana Ruiz", server.accounts.get(PHONE).optString("name"));

        // Reopening reads the account again, so the edits must come back from the server.
        PassengerUserInfoActivity reopened = userInfo(profile);
        assertEquals("Ana Ruiz", reopened.getName().view.getText());
        assertEquals("+573005556677", reopened.getEmergencyPhoneField().phoneField.view.getText());
    }

    @Test
    public void logOutEndsTheSessionAndOpensSignIn() {
        PassengerUserInfoActivity userInfo = userInfo(profile());
        userInfo.getLogout().view.performClick();
        // Checked right after the click with no wait, so logging out clears the session at once.
        assertNull(((ServiceLocator) AppRun.app().config).getSessionStore().getAccount());
        assertEquals(PassengerAuthActivity.class, AppRun.next(userInfo).getClass());
    }

    /** User info -> delete profile: the code screen, which shows the code to type back. */
    PassengerProfileDeletionConfirmationActivity codeScreen() {
        PassengerUserInfoActivity userInfo = userInfo(profile());
        userInfo.getDeleteProfile().view.performClick();
        return AppRun.next(userInfo);
    }

    @Test
    public void wrongCodeIsRefusedAndNothingIsDeleted() {
        PassengerProfileDeletionConfirmationActivity codes = codeScreen();
        int code = Integer.parseInt(codes.getVerificationCodeText().view.getText().toString());
        // A different four-digit number: the code minus one, or 1001 when the code is 1000, so it
        // never drops to three digits (4821 gives 4820).
        codes.getVerificationCodeTextField().view.editText.setText(String.valueOf(code == 1000 ? 1001 : code - 1));
        // A code that does not match leaves confirm disabled, yet the click still shows the error
        // text.
        assertFalse(codes.getConfirmButton().view.isEnabled());
        codes.getConfirmButton().view.performClick();
        assertEquals("Wrong verification code!", codes.getVerificationCodeTextField().view.assistiveView.getText().toString());
        // No screen opens (the system's location permission request may have started on it).
        android.content.Intent opened = shadowOf(codes).getNextStartedActivity();
        assertTrue(opened == null || opened.getComponent() == null);
        assertTrue(server.accounts.containsKey(PHONE));
    }

    @Test
    public void rightCodeDeletesTheAccountAndReturnsToSignIn() {
        PassengerProfileDeletionConfirmationActivity codes = codeScreen();
        String code = codes.getVerificationCodeText().view.getText().toString();
        codes.getVerificationCodeTextField().view.editText.setText(code);
        assertTrue(codes.getConfirmButton().view.isEnabled());
        codes.getConfirmButton().view.performClick();
        PassengerProfileDeletionActivity deletion = AppRun.next(codes);
        // The code screen closes once the deletion screen opens.
        assertTrue(codes.isFinishing());

        deletion.getDeleteButton().view.performClick();
        // Deletion is waited for until the session no longer holds an account, then the server is
        // checked.
        waitFor(() -> ((ServiceLocator) AppRun.app().config).getSessionStore().getAccount() == null);
        assertFalse(server.accounts.containsKey(PHONE));
        assertEquals(PassengerAuthActivity.class, AppRun.next(deletion).getClass());
    }

    /** With a Spanish device the account screens' buttons read the Spanish table's texts. */
    @Test
    @Config(qualifiers = "es")
    public void aSpanishDeviceReadsTheAccountButtonsFromTheSpanishTable() {
        PassengerUserInfoActivity userInfo = userInfo(profile());
        assertEquals("Cerrar sesión", userInfo.getLogout().view.getText().toString());
        userInfo.getDeleteProfile().view.performClick();
        PassengerProfileDeletionConfirmationActivity codes = AppRun.next(userInfo);
        assertEquals("Confirmar", codes.getConfirmButton().view.getText().toString());
        codes.getVerificationCodeTextField().view.editText.setText(codes.getVerificationCodeText().view.getText().toString());
        codes.getConfirmButton().view.performClick();
        PassengerProfileDeletionActivity deletion = AppRun.next(codes);
        assertEquals("Eliminar", deletion.getDeleteButton().view.getText().toString());
        assertEquals("Cancelar", ((TextView) deletion.findViewById(R.id.profile_deletion_cancel_button)).getText().toString());
    }

    @Test
    public void anAccountWithAnOrderUnderWayIsNotDeleted() throws Exception {
        // An order for this account in status "driving" makes the deletion fail with the dialog
        // below.
        server.orders.put("1", new JSONObject().put("account", PHONE).put("status", "driving"));
        PassengerProfileDeletionConfirmationActivity codes = codeScreen();
        codes.getVerificationCodeTextField().view.editText.setText(codes.getVerificationCodeText().view.getText().toString());
        codes.getConfirmButton().view.performClick();
        PassengerProfileDeletionActivity deletion = AppRun.next(codes);
        deletion.getDeleteButton().view.performClick();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("The account has an order under way",
                ((TextView) ShadowAlertDialog.getLatestAlertDialog().findViewById(android.R.id.message)).getText().toString());
        assertTrue(server.accounts.containsKey(PHONE));
        // The session still holds the same phone.
        assertEquals(PHONE, ((ServiceLocator) AppRun.app().config).getSessionStore().getAccount());
    }

    @Test
    public void photoFromThePickerIsSentAndShown() throws Exception {
        shadowOf(AppRun.app()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        PassengerUserInfoActivity userInfo = userInfo(profile());
        userInfo.findViewById(R.id.user_info_avatar).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(userInfo).getNextStartedActivityForResult();
        // The picker uses request code 1024, the same as the documents screen.
        assertEquals(1024, pick.requestCode);
        byte[] png;
        try (java.io.InputStream in = userInfo.getResources().openRawResource(R.drawable.ic_camera)) {
            png = in.readAllBytes();
        }
        android.net.Uri picked = android.net.Uri.parse("content://media/external/images/media/8");
        shadowOf(userInfo.getContentResolver()).registerInputStream(picked, new java.io.ByteArrayInputStream(png));
        shadowOf(userInfo).receiveResult(pick.intent, Activity.RESULT_OK, new android.content.Intent().setData(picked));
        // imageLoaded turns true once the upload has been answered.
        waitFor(() -> userInfo.getAvatar().imageLoaded);
        // The server keeps the photo under "photo" as Base64 without line breaks.
        assertEquals(android.util.Base64.encodeToString(png, android.util.Base64.NO_WRAP), server.accounts.get(PHONE).getString("photo"));
    }
}
