/*
 * Drives the profile's documents screen end to end. Each test seeds a TaxiServer account, points
 * the app's server URL at it, starts the app signed in, and waits for the API connection before
 * going through the side menu and the profile menu. An image document passes through an options
 * dialog, a storage permission check, the Android content picker and an upload, and the image
 * row's ImageState is read from the first list item. Editing the text document turns on the save
 * button. Results are checked on the server's documents map as well as on screen.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.util.Base64;

import androidx.recyclerview.widget.RecyclerView;

import app.AppRun;
import app.permission.ServiceLocator;

import base.taxi.android.app.passenger.screens.documents.DocumentsView;

import co.com.emma.go.cali.pasajero.R;

import com.github.chrisbanes.photoview.PhotoView;
import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import com.lanviren.taxi.passenger.view.PassengerViewImageActivity;

import data.api.ApiClient;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import taxi.server.TaxiServer;

/** The profile's documents page, from the app's start with a signed-in account, on the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
    static final String PHONE = "+573001234567";
    /**
     * JUnit makes a new instance for each test, so each test gets its own server and no accounts
     * or documents carry over.
     */
    final TaxiServer server = new TaxiServer();
    Activity main;

    @Before
    public void start() throws Exception {
        server.accounts.put(PHONE, new JSONObject().put("name", "Ana"));
        server.start(0);
        // commit writes synchronously, so the URL is stored before AppRun.start reads it.
        PreferenceManager.getDefaultSharedPreferences(AppRun.app()).edit().putString(ApiClient.SERVER_URL, server.url()).commit();
        main = AppRun.start(PHONE);
        // Blocks until the connection observable emits true, failing after 30 seconds, so no tap
        // happens before the app is connected.
        api().connection().filter(c -> c).timeout(30, TimeUnit.SECONDS).blockingFirst();
    }

    @After
    public void stop() throws Exception {
        // The app's socket is released before the server it talks to is stopped.
        api().socket.release();
        server.stop();
    }

    ApiClient api() {
        return ((ServiceLocator) AppRun.app().config).getApiClient();
    }

    /** Side menu's profile header -> profile menu -> documents, with the company's two documents listed. */
    PassengerDocumentsActivity documents() {
        main.findViewById(R.id.side_menu_profile_avatar).performClick();
        PassengerProfileActivity profile = AppRun.next(main);
        ProfileTest.tapRow(profile, R.id.profile_items_list, 1);
        PassengerDocumentsActivity documents = AppRun.next(profile);
        RecyclerView list = documents.findViewById(R.id.passenger_documents_list);
        // The rows come from the server, so this waits for both: the image row at 0 and the text
        // row at 1.
        ProfileTest.waitFor(() -> list.getAdapter().getItemCount() == 2);
        return documents;
    }

    static DocumentsView.ImageState imageState(Activity documents) {
        RecyclerView list = documents.findViewById(R.id.passenger_documents_list);
        // Idling first lets pending binds run before the holder is read. The cast expects row 0 to
        // be the image row.
        ShadowLooper.idleMainLooper();
        return ((PassengerDocumentsActivity.DocumentsAdapterFactory.ImageItemHolder) list.findViewHolderForAdapterPosition(0)).imageBinder.currentState;
    }

    /** The screen the activity opened last, past the system's permission requests. */
    static <A extends Activity> A screenOpened(Activity from) {
        // Permission requests show up as started intents with no component. They are dropped until
        // the next intent names an activity.
        while (shadowOf(from).peekNextStartedActivity().getComponent() == null) {
            shadowOf(from).getNextStartedActivity();
        }
        return AppRun.next(from);
    }

    static void pickOption(int item) {
        // Clicks an item of the newest dialog. As these tests use it, 0 views the image, 1 picks
        // from the gallery and 2 removes it.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void imageDocumentIsAttachedShownViewedAndRemoved() throws Exception {
        shadowOf(AppRun.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        TaxiServer.Handler save = server.handlers.get("document_save");
        // The latch holds back the server's document_save reply so the screen can be seen in
        // LOADING. The wrapped original handler still does the save once the latch is released.
        CountDownLatch answer = new CountDownLatch(1);
        server.handle("document_save", (session, data) -> {
            answer.await(30, TimeUnit.SECONDS);
            return save.handle(session, data);
        });
        PassengerDocumentsActivity documents = documents();
        assertEquals(DocumentsView.ImageState.EMPTY, imageState(documents));
        // The empty row looks as EMPTY draws it: the camera icon.
        RecyclerView list = documents.findViewById(R.id.passenger_documents_list);
        android.widget.ImageView camera = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.passenger_document_image_item_image_icon);
        assertEquals(R.drawable.ic_camera, shadowOf(camera.getDrawable()).getCreatedFromResId());

        ProfileTest.tapRow(documents, R.id.passenger_documents_list, 0);
        pickOption(1);
        ShadowActivity.IntentForResult pick = shadowOf(documents).getNextStartedActivityForResult();
        // Also drops the same start from the plain started-activity queue, so later reads of that
        // queue begin past the picker.
        shadowOf(documents).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // Request code 1024 is how the result is tied back to the picker.
        assertEquals(1024, pick.requestCode);
        byte[] png;
        // The camera icon's raw bytes serve as the picked picture.
        try (InputStream in = documents.getResources().openRawResource(R.drawable.ic_camera)) {
            png = in.readAllBytes();
        }
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // Registering the stream lets the screen read the picked Uri through its content resolver.
        shadowOf(documents.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png));
        shadowOf(documents).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(DocumentsView.ImageState.LOADING, imageState(documents));
        answer.countDown();
        ProfileTest.waitFor(() -> imageState(documents) == DocumentsView.ImageState.LOADED);
        // The server keeps the picture under "id_card" as Base64 without line breaks, the same
        // encoding computed here.
        assertEquals(Base64.encodeToString(png, Base64.NO_WRAP), server.documents.get(PHONE).getString("id_card"));

        ProfileTest.tapRow(documents, R.id.passenger_documents_list, 0);
        pickOption(0);
        PassengerViewImageActivity image = screenOpened(documents);
        PhotoView photo = image.findViewById(R.id.view_image_image);
        assertNotNull(((BitmapDrawable) photo.getDrawable()).getBitmap());
        // The viewer's back arrow closes it.
        image.findViewById(R.id.view_image_back_button).performClick();
        // isFinishing shows that the back arrow called finish.
        assertTrue(image.isFinishing());

        ProfileTest.tapRow(documents, R.id.passenger_documents_list, 0);
        pickOption(2);
        ProfileTest.waitFor(() -> imageState(documents) == DocumentsView.ImageState.EMPTY);
        assertFalse(server.documents.get(PHONE).has("id_card"));
    }

    /** A file that is no image: the server refuses it and the screen's message says why. */
    @Test
    public void aPictureTheServerRefusesIsSaid() {
        shadowOf(AppRun.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        PassengerDocumentsActivity documents = documents();
        ProfileTest.tapRow(documents, R.id.passenger_documents_list, 0);
        pickOption(1);
        ShadowActivity.IntentForResult pick = shadowOf(documents).getNextStartedActivityForResult();
        Uri picked = Uri.parse("content://media/external/file/9");
        // Bytes that no image decoder can read.
        shadowOf(documents.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream("not a picture at all".getBytes()));
        shadowOf(documents).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        android.widget.TextView message = documents.findViewById(R.id.passenger_documents_message);
        ProfileTest.waitFor(() -> message.getText().toString().equals("The image of id_card is no image file"));
        // After the refusal the row goes back to EMPTY rather than staying in LOADING.
        assertEquals(DocumentsView.ImageState.EMPTY, imageState(documents));
    }

    @Test
    public void declinedGalleryPermissionIsSaid() {
        // Storage permission is not granted here, so choosing the gallery leads to a permission
        // request instead of the picker.
        PassengerDocumentsActivity documents = documents();
        ProfileTest.tapRow(documents, R.id.passenger_documents_list, 0);
        pickOption(1);
        ShadowActivity.PermissionsRequest request = shadowOf(documents).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        // The denial is delivered by calling the result callback directly, as the system would.
        documents.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        assertEquals("Allow app to save data on the phone", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Nothing was saved: the account has no documents entry, or an empty one.
        assertTrue(server.documents.getOrDefault(PHONE, new JSONObject()).length() == 0);
    }

    @Test
    public void saveIsEnabledOnlyByChangesAndSendsThem() {
        PassengerDocumentsActivity documents = documents();
        // Save starts disabled because nothing has changed yet.
        assertFalse(documents.getSaveButton().view.isEnabled());
        RecyclerView list = documents.findViewById(R.id.passenger_documents_list);
        // Scrolling to row 1 gets the text row bound, so its holder exists to be looked up.
        list.scrollToPosition(1);
        ShadowLooper.idleMainLooper();
        PassengerDocumentsActivity.DocumentsAdapterFactory.TextItemHolder taxId =
                (PassengerDocumentsActivity.DocumentsAdapterFactory.TextItemHolder) list.findViewHolderForAdapterPosition(1);
        ((com.lanviren.taxi.design.customviews.TextField) ((app.ui.schedule.StringTextField) taxId.getTextField()).view).editText.setText("900123456");
        ShadowLooper.idleMainLooper();
        assertTrue(documents.getSaveButton().view.isEnabled());
        documents.getSaveButton().view.performClick();
        // The button turns off again once the save completes, since nothing differs from what was
        // sent.
        ProfileTest.waitFor(() -> !documents.getSaveButton().view.isEnabled());
        assertEquals("900123456", server.documents.get(PHONE).optString("tax_id"));
    }
}
