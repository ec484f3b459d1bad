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

/**
 * Profile screen: every field wrapper is created lazily on first read, after the layout is set in
 * onCreate.
 */
public final class PassengerUserInfoActivity extends ProgressScreenActivity<DialogActor<?>, DialogChildManager, ConnectedView.Callback<?>> implements UserInfoView {
    /**
     * Index 1 picks the title text in the shared initializer; the indices must match the cases in
     * that class.
     */
    public final q.c title = new q.k_2<>(new PassengerUserInfoActivity$TextViewInitializer(1, this));
    public final q.c avatar;
    public final q.c addPhoto;
    public final q.c phoneField;
    public final q.c emergencyHolder;
    public final q.c name;
    public final q.c emergencyPhoneField;
    public final q.c email;
    public final q.c emailDescription;
    public final q.c referralCode;
    public final q.c deleteProfile;
    public final q.c logout;
    public final q.c profilePhoto;
    /**
     * Photo picker tied to this activity; activity results and screen actions are forwarded to it
     * below.
     */
    public final PhotoPicker photoPicker = new PhotoPicker(this, 0, false, 6);

    public PassengerUserInfoActivity() {
        final class AvatarInitializer extends q.m.b.e<ImageButtonWidget> implements q.m.a.a<ImageButtonWidget> {
            @Override
            public Object a() {
                return new ImageButtonWidget(PassengerUserInfoActivity.this, R.id.user_info_avatar);
            }

            public AvatarInitializer() {
                super(0);
            }
        }
        avatar = new q.k_2<>(new AvatarInitializer());
        // Index 0 is the add-photo button, 1 the delete-profile button in the shared button
        // initializer.
        addPhoto = new q.k_2<>(new PassengerUserInfoActivity$ButtonInitializer(0, this));
        // Index 0 is the main phone field, 1 the emergency phone field.
        phoneField = new q.k_2<>(new PassengerUserInfoActivity$PhoneFieldInitializer(0, this));
        final class EmergencyHolderInitializer extends q.m.b.e<BaseViewWidget<View>> implements q.m.a.a<BaseViewWidget<View>> {
            @Override
            public Object a() {
                return new BaseViewWidget<>(PassengerUserInfoActivity.this, R.id.user_info_emergency_holder);
            }

            public EmergencyHolderInitializer() {
                super(0);
            }
        }
        emergencyHolder = new q.k_2<>(new EmergencyHolderInitializer());
        // Input field indices: 0 email, 1 name, 2 referral code.
        name = new q.k_2<>(new PassengerUserInfoActivity$InputFieldInitializer(1, this));
        emergencyPhoneField = new q.k_2<>(new PassengerUserInfoActivity$PhoneFieldInitializer(1, this));
        email = new q.k_2<>(new PassengerUserInfoActivity$InputFieldInitializer(0, this));
        emailDescription = new q.k_2<>(new PassengerUserInfoActivity$TextViewInitializer(0, this));
        referralCode = new q.k_2<>(new PassengerUserInfoActivity$InputFieldInitializer(2, this));
        deleteProfile = new q.k_2<>(new PassengerUserInfoActivity$ButtonInitializer(1, this));
        final class LogoutInitializer extends q.m.b.e<ViewWidget<Button>> implements q.m.a.a<ViewWidget<Button>> {
            @Override
            public Object a() {
                return new ViewWidget<>(PassengerUserInfoActivity.this, R.id.user_info_logout);
            }

            public LogoutInitializer() {
                super(0);
            }
        }
        logout = new q.k_2<>(new LogoutInitializer());
        final class ProfilePhotoInitializer extends q.m.b.e<ProfilePhotoWidget> implements q.m.a.a<ProfilePhotoWidget> {
            @Override
            public Object a() {
                return new ProfilePhotoWidget(PassengerUserInfoActivity.this);
            }

            public ProfilePhotoInitializer() {
                super(0);
            }
        }
        profilePhoto = new q.k_2<>(new ProfilePhotoInitializer());
    }

    @Override
    public ProfilePhotoControl photoControl() {
        // The profile photo widget itself is the photo control handed to the logic layer.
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
        // Picked results are delivered to this consumer; replacing it drops the previous one.
        this.photoPicker.resultConsumer = consumer;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The superclass handles the result first, then the picker sees every result, whatever its
        // request code.
        this.photoPicker.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ContextUtilsKt.setContentWithCoordinatorLayout(this, R.layout.user_info);
    }

    @Override
    public void setLoading(boolean z) {
    }

    @Override
    public void handleAction(UserInfoScreen.Action action) {
        // All screen actions are passed to the photo picker.
        this.photoPicker.handleAction(action);
    }
}
