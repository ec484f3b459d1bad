/*
 * Loads the profile on start and keeps it as the presenter's view state; attaching a screen binds
 * its listeners and fills its fields. Edits go into changes, keyed by the names in FIELDS, and win
 * over the profile whenever the fields are filled again; they are sent in one update, only from
 * onDestroy. A picked photo is sent at once, and the returned profile replaces the state. FIELDS
 * and fields() share one order, which ties each key to its text field.
 */
package core.taxi.android.ui.screen.views.userinfo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import api.model.ProfileRequest;
import api.model.UpdateProfileRequest;

import app.order.flow.service.Navigator;
import app.screen.ScreenPresenter;
import app.ui.schedule.StringTextField;

import core.ScreenContext;
import core.image.DialogIcon;
import core.permission.MediaPermissions;
import core.taxi.logic.client.profile.UserInfoScreen;
import core.view.image.ImageReference;
import core.view.ConnectedView.Transition;

import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user info screen's presenter: shows the signed-in account's profile from the server (name,
 * email with its note, phone, emergency phone, referral code), keeps the user's edits and saves them to the server
 * when the screen is left; the photo from the screen's picker is sent at once; delete profile opens the deletion's code check, log out ends the session
 * and opens the sign-in screen. Its state is the profile as shown.
 */
public class UserInfoPresenter extends ScreenPresenter<JSONObject> {
    /**
     * Index i here must match index i of fields(); the third key pairs with the emergency phone's
     * number field.
     */
    public static final String[] FIELDS = {"name", "email", "emergency_phone", "referral_code"};
    /**
     * Holds only edited keys, so an untouched field keeps showing the profile's value.
     */
    public final JSONObject changes = new JSONObject();

    public UserInfoPresenter(ScreenContext<?, ?> context) {
        super(context);
        viewHost.listeners.add(screen -> {
            if (screen != null) {
                // Only an attach binds; a detach passes null and does nothing.
                bind((UserInfoView) screen);
            }
        });
    }

    @Override
    public void onStart() {
        // Each start fetches the profile again; until it arrives, show() leaves the fields as they
        // are.
        disposables.add(context.services.getApiClient().execute(new ProfileRequest())
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(context.services.context)))
                .subscribe(profile -> {
                    // The profile JSON becomes the presenter's state, which show() reads.
                    view = profile;
                    if (viewHost.view != null) {
                        show((UserInfoView) viewHost.view);
                    }
                }, errors::handle));
    }

    public void bind(UserInfoView screen) {
        StringTextField[] fields = fields(screen);
        for (int i = 0; i < fields.length; i++) {
            String key = FIELDS[i];
            // Each listener captures its own key, so a typed value lands under its field's name.
            fields[i].setValueListener(value -> edit(key, value));
        }
        Navigator navigator = (Navigator) context.router;
        screen.getDeleteProfile().setOnClick(() -> navigator.profileDeletionConfirmation(0, Transition.RIGHT_TO_LEFT));
        screen.getLogout().setValue(strings().getTextLowerJ2());
        screen.getLogout().setOnClick(() -> {
            // The account is cleared before the sign-in screen opens, and the new-task and
            // clear-task flags are passed to the navigator.
            context.services.getSessionStore().setAccount(null);
            navigator.auth(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, Transition.FADE);
        });
        screen.getAvatar().view.setOnClickListener(v -> choosePhoto(screen));
        screen.getAddPhoto().setOnClick(() -> choosePhoto(screen));
        // The picked value is cast to DialogIcon before it reaches photoPicked.
        screen.setPickResultConsumer(result -> photoPicked((DialogIcon<?>) result.value));
        screen.getEmailDescription().setValue(texts().tripSummaryEmail());
        // The fields are filled now if the profile has already arrived; otherwise onStart's
        // callback fills them.
        show(screen);
    }

    /** Take a photo or choose one: the screen's picker opens once its media permission is granted. */
    public void choosePhoto(UserInfoView screen) {
        new AlertDialog.Builder((Activity) screen)
                .setItems(new String[]{texts().takePhoto(), texts().chooseFromGallery()}, (dialog, which) -> {
                    // The tapped item's index picks the Action by ordinal: item 0, take photo, is
                    // Action's first constant and item 1 its second, so the two orders must agree.
                    UserInfoScreen.Action action = UserInfoScreen.Action.values()[which];
                    // Item 0 asks for the camera permission; any other item asks for the gallery
                    // permission.
                    MediaPermissions.Kind kind = which == 0 ? MediaPermissions.Kind.CAMERA : MediaPermissions.Kind.GALLERY;
                    // When granted, the chosen action runs on the screen; the last callback shows
                    // a dialog whose message depends on which item was tapped.
                    context.permissions.request(kind, () -> screen.handleAction(action), null, () -> new AlertDialog.Builder((Activity) screen)
                            .setTitle(strings().getTextA1())
                            .setMessage(which == 0 ? strings().getTextU2() : strings().getTextLowerH1())
                            .setPositiveButton(android.R.string.ok, null)
                            .show());
                })
                .show();
    }

    /** The photo picked is sent to the server as the profile's photo and shown once it holds it. */
    public void photoPicked(DialogIcon<?> photo) {
        try {
            // The photo's data is read before recycle() is called on it.
            JSONObject update = new JSONObject().put("photo", photo.readData());
            photo.recycle();
            disposables.add(context.services.getApiClient().execute(new UpdateProfileRequest(update))
                    .observeOn(Schedulers.from(ContextCompat.getMainExecutor(context.services.context)))
                    .subscribe(profile -> {
                        // The server's answer replaces the whole profile state, so the new photo
                        // shows, and pending edits in changes are still laid over the fields.
                        view = profile;
                        if (viewHost.view != null) {
                            show((UserInfoView) viewHost.view);
                        }
                    }, errors::handle));
        } catch (IOException | JSONException e) {
            // A failure reading the photo or building the JSON goes to errors, and no request is
            // sent.
            errors.handle(e);
        }
    }

    public StringTextField[] fields(UserInfoView screen) {
        // The emergency entry is the number field inside the emergency phone views.
        return new StringTextField[]{screen.getName(), screen.getEmail(), screen.getEmergencyPhoneField().phoneField, screen.getReferralCode()};
    }

    /** The profile with the user's edits over it, on the screen's fields. */
    public void show(UserInfoView screen) {
        // Nothing is filled until a profile exists; bind calls this early, and the load's callback
        // calls it again.
        if (view == null) {
            return;
        }
        StringTextField[] fields = fields(screen);
        for (int i = 0; i < fields.length; i++) {
            // Example: after the user types a name, changes holds name, so a refill shows the
            // typed name while email still comes from the profile.
            fields[i].setValue(changes.has(FIELDS[i]) ? changes.optString(FIELDS[i]) : view.optString(FIELDS[i]));
        }
        // The emergency contact shows where the account has one to set.
        screen.getEmergencyHolder().setVisible(view.has("emergency_phone"));
        // The account phone is shown read-only and isn't among FIELDS, so it never enters changes.
        screen.getPhoneField().phoneField.setValue(view.optString("phone"));
        screen.getPhoneField().phoneField.setEditable(false);
        String photo = view.optString("photo");
        // A profile without a photo leaves the avatar as it was, because optString gives an empty
        // string there.
        if (!photo.isEmpty()) {
            screen.getAvatar().setValue(ImageReference.of(util.AppHelpers.decodeImage(photo)));
        }
    }

    public void edit(String key, String value) {
        try {
            // A null value is stored as an empty string because putting null would remove the key,
            // so clearing a field still records an edit.
            changes.put(key, value == null ? "" : value);
        } catch (JSONException e) {
            errors.handle(e);
        }
    }

    /** Leaving the screen saves the edits. */
    @Override
    public void onDestroy() {
        // Only edited keys are sent, and nothing at all when no field changed.
        if (changes.length() > 0) {
            // This subscription isn't added to disposables, so clearing them doesn't dispose it.
            context.services.getApiClient().execute(new UpdateProfileRequest(changes)).subscribe(saved -> { }, errors::handle);
        }
    }
}
