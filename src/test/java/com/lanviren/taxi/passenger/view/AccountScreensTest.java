/*
 * Robolectric tests for the passenger account screens: profile, get-in-touch, profile deletion,
 * SMS code entry, web browser, image viewer, documents and user info. Each test opens its screen
 * with open(), which registers a recording controller with the host application and passes that
 * controller's id to the activity. The tests then drive the screen through broadcasts, activity
 * results, web view callbacks, window insets or binding values. They check the resulting views, or
 * what a listener or consumer recorded.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.permission.UriImageData;
import app.ui.base2.ScreenTestHost;
import base.taxi.android.app.passenger.screens.documents.DocumentsView;
import app.ui.schedule.StringTextField;
import core.binding.TextView2;
import core.binding.ValueBinding;
import core.taxi.logic.client.profile.UserInfoScreen;
import core.taxi.logic.client.ui.result.PickResult;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.lanviren.taxi.design.customviews.InfinityProgress;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.widget.toolbar.TaxiToolbar;

import co.com.emma.go.cali.pasajero.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import com.squareup.picasso.PicassoProvider;

@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenTestHost.class)
public class AccountScreensTest {

    /**
     * Granted to the application in both SMS tests before the screen is opened, ahead of the
     * SMS_RETRIEVED broadcast.
     */
    static final String SMS_PERMISSION = "com.google.android.gms.auth.api.phone.permission.SEND";

    /** Opens the screen as the app does: with the id of the controller it attaches to. */
    static <T extends Activity> T open(Class<T> screen) {
        // The cast holds only because @Config sets ScreenTestHost as the test application.
        ScreenTestHost host = (ScreenTestHost) RuntimeEnvironment.getApplication();
        // Each call registers a fresh Recorder, so every opened screen gets its own controller id.
        int id = ScreenTestHost.addChild(host, new ScreenTestHost.Recorder());
        // setup() runs the activity through create, start, resume and becoming visible, so views
        // and bindings exist once this returns.
        return Robolectric.buildActivity(screen, new Intent(host, screen).putExtra("controller_id", id)).setup().get();
    }

    @Test
    public void profileScreensOpenWithTheirViews() {
        PassengerProfileActivity profile = open(PassengerProfileActivity.class);
        assertTrue(profile.findViewById(R.id.toolbar) instanceof TaxiToolbar);
        assertTrue(profile.findViewById(R.id.profile_items_list) instanceof RecyclerView);

        PassengerGetInTouchActivity getInTouch = open(PassengerGetInTouchActivity.class);
        ((TextView2) getInTouch.title.getValue()).setValue("Write to us");
        // Setting the title binding's value is enough to change the TextView's text; no other call
        // is made.
        assertEquals("Write to us", ((TextView) getInTouch.findViewById(R.id.get_in_touch_title)).getText().toString());
        assertTrue(getInTouch.findViewById(R.id.get_in_touch_socials_list) instanceof RecyclerView);

        PassengerProfileDeletionActivity deletion = open(PassengerProfileDeletionActivity.class);
        ((core.binding.ButtonBinding) deletion.deleteButton.getValue()).setValue("Delete my profile");
        // As with the title, the delete button's text follows the value set on its binding.
        assertEquals("Delete my profile", ((TextView) deletion.findViewById(R.id.profile_deletion_delete_button)).getText().toString());

        PassengerProfileDeletionConfirmationActivity confirmation = open(PassengerProfileDeletionConfirmationActivity.class);
        // isShown() is true only if the view and all its parents are visible and attached, which
        // setup() made possible.
        assertTrue(confirmation.findViewById(R.id.profile_deletion_confirm_button).isShown());
    }

    @Test
    public void smsConsentFillsTheCodeFieldWithTheLastCodeOfTheMessage() {
        // The permission is granted before open(), so it is already in place when the screen
        // starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(SMS_PERMISSION);
        PassengerIdentityCodeActivity screen = open(PassengerIdentityCodeActivity.class);
        List<String> typed = new ArrayList<>();
        // Records every value the code field reports, to prove that filling it from an SMS also
        // notifies listeners.
        screen.getCodeEdit().setValueListener(typed::add);

        Intent consent = new Intent("com.google.android.gms.auth.api.phone.USER_CONSENT");
        // A SUCCESS status together with a consent intent is the case in which the screen asks for
        // consent.
        screen.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent));
        // Delivery of the broadcast waits on the main looper, so it must be idled before checking
        // for a started activity.
        ShadowLooper.idleMainLooper();
        // The screen starts exactly the consent intent it received, with request code 10, which
        // the later results reuse.
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(consent.getAction(), request.intent.getAction());
        assertEquals(10, request.requestCode);

        // The message holds the numbers 12, 2024 and 4821; only the last one, 4821, is expected in
        // the field, even though 2024 has four digits too.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", "Order 12 at 2024: your code is 4821"));

        StringTextField field = screen.getCodeEdit();
        // The view shows the code, and the listener got exactly one value, so the field was not
        // set more than once.
        assertEquals("4821", field.view.getText());
        assertEquals(List.of("4821"), typed);
    }

    @Test
    public void smsConsentIsNotAskedOnFailureAndACancelledOrCodelessResultLeavesTheField() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(SMS_PERMISSION);
        PassengerIdentityCodeActivity screen = open(PassengerIdentityCodeActivity.class);
        // Status 15 is not SUCCESS, so the consent intent packed in the broadcast must be ignored.
        screen.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(15))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, new Intent("consent")));
        ShadowLooper.idleMainLooper();
        // Null means that no activity was started for a result, so no consent was asked.
        assertNull(shadowOf(screen).getNextStartedActivityForResult());

        // A known value is set first, so the check can show whether either result below overwrote
        // it.
        screen.getCodeEdit().setValue("77");
        Intent sms = new Intent().putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", "Your code is 4821");
        // The message does hold a code, but a cancelled result must not fill the field.
        screen.onActivityResult(10, Activity.RESULT_CANCELED, sms);
        // Here the result is OK, but in the test's terms "Call 123 now" holds no code, so the
        // field keeps "77".
        screen.onActivityResult(10, Activity.RESULT_OK,
                new Intent().putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", "Call 123 now"));
        assertEquals("77", screen.getCodeEdit().view.getText());
    }

    @Test
    public void webBrowserKeepsEveryLinkInTheAppAndShowsProgressWhileAPageLoads() {
        PassengerWebBrowserActivity screen = open(PassengerWebBrowserActivity.class);
        WebView webView = screen.findViewById(R.id.webbrowser_webview);
        InfinityProgress progress = screen.findViewById(R.id.progress);
        // Both JavaScript and DOM storage are expected to be on once the screen is set up.
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());

        // The client's callbacks are called directly; a page start must show the progress view.
        screen.webViewClient.onPageStarted(webView, "https://example.com/terms", null);
        assertTrue(progress.showing);
        // Returning true keeps the navigation away from other apps, and the client itself loads
        // the URL into the same WebView, as the last loaded URL shows.
        assertTrue(screen.webViewClient.shouldOverrideUrlLoading(webView, "https://example.com/privacy"));
        assertEquals("https://example.com/privacy", shadowOf(webView).getLastLoadedUrl());
        // Finishing the page hides the progress view again.
        screen.webViewClient.onPageFinished(webView, "https://example.com/privacy");
        assertFalse(progress.showing);
    }

    @Test
    public void viewImageRunsUnderTheStatusBarAndKeepsItsToolbarBelowIt() {
        PassengerViewImageActivity screen = open(PassengerViewImageActivity.class);
        assertTrue(screen.findViewById(R.id.view_image_image) instanceof PhotoView);
        int flags = screen.getWindow().getDecorView().getSystemUiVisibility();
        // The mask checks only the layout-fullscreen bit, so other UI visibility flags may also be
        // set.
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // Sends a system-bars inset with a top of 63 px to the content view, as a status bar
        // would.
        ViewCompat.dispatchApplyWindowInsets(screen.findViewById(android.R.id.content), new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(0, 63, 0, 0)).build());

        // The toolbar takes the whole top inset as its top padding, so it sits below the status
        // bar.
        assertEquals(63, screen.findViewById(R.id.view_image_toolbar).getPaddingTop());
    }

    @Test
    public void aPickedDocumentImageWaitsForItsListenerAndOnlyPicksOfTheScreenCount() {
        PassengerDocumentsActivity screen = open(PassengerDocumentsActivity.class);
        assertTrue(screen.findViewById(R.id.passenger_documents_list) instanceof RecyclerView);
        Uri passport = Uri.parse("content://documents/passport.jpg");
        Uri licence = Uri.parse("content://documents/licence.jpg");
        List<Object> images = new ArrayList<>();

        // Request 1024 with a URI arrives before any listener is set; the passport must be held
        // and delivered later.
        screen.onActivityResult(1024, Activity.RESULT_OK, new Intent().setData(passport));
        // A cancelled result and one with another request code (7) produce no image.
        screen.onActivityResult(1024, Activity.RESULT_CANCELED, new Intent().setData(licence));
        screen.onActivityResult(7, Activity.RESULT_OK, new Intent().setData(licence));
        ((ValueBinding<Object>) screen.imageBinding.getValue()).setOnValueChanged(images::add);
        // An OK result with no data adds nothing, even now that a listener is set.
        screen.onActivityResult(1024, Activity.RESULT_OK, new Intent());
        screen.onActivityResult(1024, Activity.RESULT_OK, new Intent().setData(licence));

        // The order shows that the held passport reached the listener first, once it was set, and
        // the licence came after.
        assertEquals(List.of(new UriImageData(passport), new UriImageData(licence)), images);
    }

    @Test
    public void documentImageFieldShowsEmptyLoadingAndLoadedStates() {
        // Registers Picasso's content provider, from which Picasso takes its context, so the
        // holder can load the image in this test.
        Robolectric.setupContentProvider(PicassoProvider.class);
        PassengerDocumentsActivity screen = open(PassengerDocumentsActivity.class);
        // View type 0 yields the image item holder; a bare FrameLayout is enough as the parent.
        PassengerDocumentsActivity.DocumentsAdapterFactory.ImageItemHolder holder = (PassengerDocumentsActivity.DocumentsAdapterFactory.ImageItemHolder)
                new PassengerDocumentsActivity.DocumentsAdapterFactory().createViewHolder(new FrameLayout(screen), 0);
        ImageView icon = holder.itemView.findViewById(R.id.passenger_document_image_item_image_icon);
        ValueBinding<DocumentsView.ImageItem> image = holder.getImage();

        // The LOADING state starts an animation on the icon.
        image.setValue(new DocumentsView.ImageItem(DocumentsView.ImageState.LOADING, null));
        assertTrue(icon.getAnimation() != null);
        image.setValue(new DocumentsView.ImageItem(DocumentsView.ImageState.LOADED, new UriImageData(Uri.parse("android.resource://" + screen.getPackageName() + "/" + R.drawable.ic_my_documents))));
        // Right after the LOADED value is set, the icon has neither an animation nor a drawable.
        assertNull(icon.getAnimation());
        assertNull(icon.getDrawable());
        // A null value is treated as the EMPTY state, which puts a drawable on the icon.
        image.setValue(null);
        assertTrue(icon.getDrawable() != null);
        assertEquals(DocumentsView.ImageState.EMPTY, holder.imageBinder.currentState);
    }

    @Test
    public void userInfoTakesTheProfilePhotoPickedInTheGalleryOrCameraAndKeepsItsTwoPhoneFieldsApart() {
        PassengerUserInfoActivity screen = open(PassengerUserInfoActivity.class);
        List<PickResult<?>> picks = new ArrayList<>();
        // Every pick from the gallery or camera is expected to reach this consumer as a
        // PickResult.
        screen.setPickResultConsumer(picks::add);
        Uri photo = Uri.parse("content://media/photos/7");

        screen.handleAction(UserInfoScreen.Action.CHOOSE_PHOTO);
        ShadowActivity.IntentForResult gallery = shadowOf(screen).getNextStartedActivityForResult();
        // CHOOSE_PHOTO opens a content picker; the URI in its result becomes the first pick.
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.getAction());
        shadowOf(screen).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(photo));
        screen.handleAction(UserInfoScreen.Action.TAKE_PHOTO);
        ShadowActivity.IntentForResult camera = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // A cancelled camera result adds no pick, so the count stays at 1.
        shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_CANCELED, null);

        assertEquals(1, picks.size());
        assertEquals(new UriImageData(photo), picks.get(0).value);
        // The camera gives back no URI: the photo is in the file it was given to write.
        screen.handleAction(UserInfoScreen.Action.TAKE_PHOTO);
        camera = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK, null);
        // The URI comes from the EXTRA_OUTPUT the screen put in the capture intent, because the
        // result intent here is null.
        assertEquals(new UriImageData(camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)), picks.get(1).value);

        screen.getEmergencyPhoneField().phoneField.setValue("600111222");
        // Both phone holders contain a view with the same edit_phone_text_field id, so the lookup
        // is scoped to the emergency holder.
        TextField emergency = screen.findViewById(R.id.user_info_emergency_holder).findViewById(R.id.edit_phone_text_field);
        assertEquals("600111222", emergency.getText());
        // The main phone field stays empty, which shows the value went only to the emergency
        // field.
        assertEquals("", screen.getPhoneField().phoneField.view.getText());
    }
}
