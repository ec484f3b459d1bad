/*
 * Hosts the user profile screen. Each view widget is a Kotlin lazy that is built on its getter's
 * first call and cached afterwards, using either a shared initializer class selected by an index
 * or a local initializer. Photo picking goes through one PhotoPicker created along with the
 * activity: the screen logic gives it a result consumer and actions, and onActivityResult forwards
 * every result to it. The widget ids belong to the user_info layout that onCreate sets as content.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.ui.schedule.StringTextField;

import co.com.emma.go.cali.pasajero.R;

import app.ui.util.ContextUtilsKt;
import core.taxi.android.ui.activity.base.ProgressScreenActivity;
import core.ui.screen.DialogActor;
import core.ui.screen.DialogChildManager;
import core.taxi.android.ui.screen.views.userinfo.UserInfoView;
import app.ui.schedule.PhoneFieldViews;
import core.taxi.android.util.media.profile.ProfilePhotoWidget;
import core.taxi.android.util.photo.PhotoPicker;
import ui.widget.input.ViewWidget;
import ui.widget.input.ImageButtonWidget;
import ui.widget.input.BaseViewWidget;
import ui.widget.input.TextWidget;
import core.taxi.logic.client.profile.UserInfoScreen;
import core.taxi.logic.client.profile.photo.ProfilePhotoControl;
import core.taxi.logic.client.ui.result.PickResult;
import core.view.ConnectedView;

import java.util.function.Consumer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PassengerUserInfoActivity extends ProgressScreenActivity<DialogActor<?>, DialogChildManager, ConnectedView.Callback<?>> implements UserInfoView {
    /**
     * Built with index 1 of TextViewInitializer, which resolves to user_info_title.
     */
    public final Lazy title = LazyKt.lazy(new PassengerUserInfoActivity$TextViewInitializer(1, this));
    public final Lazy avatar;
    public final Lazy addPhoto;
    public final Lazy phoneField;
    public final Lazy emergencyHolder;
    public final Lazy name;
    public final Lazy emergencyPhoneField;
    public final Lazy email;
    public final Lazy emailDescription;
    public final Lazy referralCode;
    public final Lazy deleteProfile;
    public final Lazy logout;
    public final Lazy profilePhoto;
    /**
     * Created eagerly with the activity, unlike the widgets, so setPickResultConsumer,
     * handleAction and onActivityResult always have a picker to call.
     */
    public final PhotoPicker photoPicker = new PhotoPicker(this, 0, false, 6);

    public PassengerUserInfoActivity() {
        final class AvatarInitializer extends Lambda<ImageButtonWidget> implements Function0<ImageButtonWidget> {
            @Override
            public ImageButtonWidget invoke() {
                return new ImageButtonWidget(PassengerUserInfoActivity.this, R.id.user_info_avatar);
            }

            public AvatarInitializer() {
                super(0);
            }
        }
        avatar = LazyKt.lazy(new AvatarInitializer());
        // Index 0 of ButtonInitializer is the add-photo view; deleteProfile below uses index 1.
        addPhoto = LazyKt.lazy(new PassengerUserInfoActivity$ButtonInitializer(0, this));
        // phoneField takes index 0, the edit_phone_layout group, and emergencyPhoneField takes
        // index 1.
        phoneField = LazyKt.lazy(new PassengerUserInfoActivity$PhoneFieldInitializer(0, this));
        final class EmergencyHolderInitializer extends Lambda<BaseViewWidget<View>> implements Function0<BaseViewWidget<View>> {
            @Override
            public BaseViewWidget<View> invoke() {
                return new BaseViewWidget<>(PassengerUserInfoActivity.this, R.id.user_info_emergency_holder);
            }

            public EmergencyHolderInitializer() {
                super(0);
            }
        }
        // Wraps the same user_info_emergency_holder id that emergencyPhoneField's PhoneFieldViews
        // uses: here as a plain view widget, there as a phone group.
        emergencyHolder = LazyKt.lazy(new EmergencyHolderInitializer());
        // These indices must match the switch in InputFieldInitializer (1 is name, 0 is email, 2
        // is the referral code); a swapped number binds the wrong field without any error.
        name = LazyKt.lazy(new PassengerUserInfoActivity$InputFieldInitializer(1, this));
        emergencyPhoneField = LazyKt.lazy(new PassengerUserInfoActivity$PhoneFieldInitializer(1, this));
        email = LazyKt.lazy(new PassengerUserInfoActivity$InputFieldInitializer(0, this));
        emailDescription = LazyKt.lazy(new PassengerUserInfoActivity$TextViewInitializer(0, this));
        referralCode = LazyKt.lazy(new PassengerUserInfoActivity$InputFieldInitializer(2, this));
        deleteProfile = LazyKt.lazy(new PassengerUserInfoActivity$ButtonInitializer(1, this));
        final class LogoutInitializer extends Lambda<ViewWidget<Button>> implements Function0<ViewWidget<Button>> {
            @Override
            public ViewWidget<Button> invoke() {
                return new ViewWidget<>(PassengerUserInfoActivity.this, R.id.user_info_logout);
            }

            public LogoutInitializer() {
                super(0);
            }
        }
        logout = LazyKt.lazy(new LogoutInitializer());
        final class ProfilePhotoInitializer extends Lambda<ProfilePhotoWidget> implements Function0<ProfilePhotoWidget> {
            @Override
            public ProfilePhotoWidget invoke() {
                return new ProfilePhotoWidget(PassengerUserInfoActivity.this);
            }

            public ProfilePhotoInitializer() {
                super(0);
            }
        }
        profilePhoto = LazyKt.lazy(new ProfilePhotoInitializer());
    }

    @Override
    public ProfilePhotoControl photoControl() {
        // A ProfilePhotoWidget acts as the screen's ProfilePhotoControl and is created with this
        // activity on the first call.
        return (ProfilePhotoWidget) this.profilePhoto.getValue();
    }

    @Override
    public StringTextField getName() {
        return (StringTextField) this.name.getValue();
    }

    @Override
    public StringTextField getEmail() {
        return (StringTextField) this.email.getValue();
    }

    @Override
    public StringTextField getReferralCode() {
        return (StringTextField) this.referralCode.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ViewWidget<TextView> getDeleteProfile() {
        // The unchecked casts in these getters rely on each lazy's initializer producing the
        // declared widget type.
        return (ViewWidget<TextView>) this.deleteProfile.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ViewWidget<Button> getLogout() {
        return (ViewWidget<Button>) this.logout.getValue();
    }

    @Override
    public ImageButtonWidget getAvatar() {
        return (ImageButtonWidget) this.avatar.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ViewWidget<TextView> getAddPhoto() {
        return (ViewWidget<TextView>) this.addPhoto.getValue();
    }

    @Override
    public final PhoneFieldViews getPhoneField() {
        return (PhoneFieldViews) this.phoneField.getValue();
    }

    @Override
    public final PhoneFieldViews getEmergencyPhoneField() {
        return (PhoneFieldViews) this.emergencyPhoneField.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public BaseViewWidget<View> getEmergencyHolder() {
        return (BaseViewWidget<View>) this.emergencyHolder.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public TextWidget<TextView> getEmailDescription() {
        return (TextWidget<TextView>) this.emailDescription.getValue();
    }

    @Override
    public void setPickResultConsumer(Consumer<PickResult<?>> consumer) {
        // Replaces any earlier consumer, because the picker keeps only one in this field.
        this.photoPicker.resultConsumer = consumer;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The superclass sees the result first; the picker then gets every result, with no
        // filtering by request code here.
        super.onActivityResult(requestCode, resultCode, intent);
        this.photoPicker.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sets user_info inside a coordinator layout; the view ids used by the lazies come from
        // this layout.
        ContextUtilsKt.setContentWithCoordinatorLayout(this, R.layout.user_info);
    }

    @Override
    public void setLoading(boolean z) {
    }

    @Override
    public void handleAction(UserInfoScreen.Action action) {
        // Every action goes to the picker unchanged; this screen adds no handling of its own.
        this.photoPicker.handleAction(action);
    }
}
