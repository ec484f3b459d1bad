/*
 * The binding contract the user info presenter works through. The presenter sets the pick-result
 * consumer, reads and fills the text fields, toggles the emergency part, and wires the delete,
 * logout, avatar and add-photo clicks.
 */
package core.taxi.android.ui.screen.views.userinfo;

import ui.widget.input.ImageButtonWidget;

import android.widget.Button;
import android.widget.TextView;

import app.ui.schedule.PhoneFieldViews;
import app.ui.schedule.StringTextField;

import core.binding.TextView2;
import core.binding.Visibility;
import core.taxi.logic.client.profile.UserInfoScreen;
import core.taxi.logic.client.profile.photo.ProfilePhotoControl;
import core.taxi.logic.client.ui.result.PickResult;

import java.util.function.Consumer;

import ui.widget.input.ViewWidget;

/**
 * The user info screen as its presenter sees it: the profile photo, the photo picks and the
 * screen's photo actions, the profile's fields, the emergency contact's part and the email's note.
 */
public interface UserInfoView {
    ProfilePhotoControl photoControl();

    /**
     * The presenter passes a consumer that casts the result's value to a photo and uploads it.
     */
    void setPickResultConsumer(Consumer<PickResult<?>> consumer);

    void setLoading(boolean loading);

    /**
     * Receives the Action chosen in the presenter's photo dialog once the matching permission is
     * granted.
     */
    void handleAction(UserInfoScreen.Action action);

    StringTextField getName();

    StringTextField getEmail();

    /**
     * Only its number field is used: it is filled with the account phone and made read-only.
     */
    PhoneFieldViews getPhoneField();

    /**
     * Its number field is the third editable field, keyed emergency_phone.
     */
    PhoneFieldViews getEmergencyPhoneField();

    /** The emergency contact's part of the screen. */
    Visibility getEmergencyHolder();

    /** The note under the email. */
    TextView2 getEmailDescription();

    StringTextField getReferralCode();

    ViewWidget<TextView> getDeleteProfile();

    ViewWidget<Button> getLogout();

    /**
     * Clicking the avatar's view opens the same photo dialog as add photo.
     */
    ImageButtonWidget getAvatar();

    ViewWidget<TextView> getAddPhoto();
}
