package com.lanviren.taxi.passenger.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import co.com.emma.go.cali.pasajero.R;

import core.taxi.android.design.Layouts;
import core.taxi.android.ui.activity.base.ProgressScreenActivity;
import core.taxi.android.ui.model.AppContext;
import core.taxi.android.ui.model.AppScope;
import core.taxi.android.ui.screen.views.userinfo.UserInfoView;
import core.taxi.android.ui.widget.PhoneField;
import core.taxi.android.util.media.profile.ProfilePhotoWidget;
import core.taxi.android.util.photo.PhotoPicker;
import core.taxi.android.util.view.Lazies;
import core.taxi.common.view.wrapper.ButtonWrapper;
import core.taxi.common.view.wrapper.ImageButtonWrapper;
import core.taxi.common.view.wrapper.ViewWrapper;
import core.taxi.logic.client.profile.UserInfoScreen;
import core.taxi.logic.client.profile.photo.ProfilePhotoControl;
import core.taxi.logic.client.ui.result.PickResult;
import core.taxi.logic.client.ui.screen.Presenter;

import java.util.function.Consumer;

/**
 * Profile screen: every field wrapper is created lazily on first read, after the layout is set in
 * onCreate.
 */
public final class PassengerUserInfoActivity extends ProgressScreenActivity<AppContext, AppScope, Presenter<?>> implements UserInfoView {
    /**
     * Index 1 picks the title text in the shared initializer; the indices must match the cases in
     * that class.
     */
    public final q.c title = Lazies.lazy(new PassengerUserInfoActivity$TextViewInitializer(1, this));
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
        final class AvatarInitializer extends q.m.b.e implements q.m.a.a<ImageButtonWrapper> {
            @Override
            public Object a() {
                return new ImageButtonWrapper(PassengerUserInfoActivity.this, R.id.user_info_avatar);
            }

            public AvatarInitializer() {
                super(0);
            }
        }
        avatar = Lazies.lazy(new AvatarInitializer());
        // Index 0 is the add-photo button, 1 the delete-profile button in the shared button
        // initializer.
        addPhoto = Lazies.lazy(new PassengerUserInfoActivity$ButtonInitializer(0, this));
        // Index 0 is the main phone field, 1 the emergency phone field.
        phoneField = Lazies.lazy(new PassengerUserInfoActivity$PhoneFieldInitializer(0, this));
        final class EmergencyHolderInitializer extends q.m.b.e implements q.m.a.a<ViewWrapper<View>> {
            @Override
            public Object a() {
                return new ViewWrapper<>(PassengerUserInfoActivity.this, R.id.user_info_emergency_holder);
            }

            public EmergencyHolderInitializer() {
                super(0);
            }
        }
        emergencyHolder = Lazies.lazy(new EmergencyHolderInitializer());
        // Input field indices: 0 email, 1 name, 2 referral code.
        name = Lazies.lazy(new PassengerUserInfoActivity$InputFieldInitializer(1, this));
        emergencyPhoneField = Lazies.lazy(new PassengerUserInfoActivity$PhoneFieldInitializer(1, this));
        email = Lazies.lazy(new PassengerUserInfoActivity$InputFieldInitializer(0, this));
        emailDescription = Lazies.lazy(new PassengerUserInfoActivity$TextViewInitializer(0, this));
        referralCode = Lazies.lazy(new PassengerUserInfoActivity$InputFieldInitializer(2, this));
        deleteProfile = Lazies.lazy(new PassengerUserInfoActivity$ButtonInitializer(1, this));
        final class LogoutInitializer extends q.m.b.e implements q.m.a.a<ButtonWrapper<Button>> {
            @Override
            public Object a() {
                return new ButtonWrapper<>(PassengerUserInfoActivity.this, R.id.user_info_logout);
            }

            public LogoutInitializer() {
                super(0);
            }
        }
        logout = Lazies.lazy(new LogoutInitializer());
        final class ProfilePhotoInitializer extends q.m.b.e implements q.m.a.a<ProfilePhotoWidget> {
            @Override
            public Object a() {
                return new ProfilePhotoWidget(PassengerUserInfoActivity.this);
            }

            public ProfilePhotoInitializer() {
                super(0);
            }
        }
        profilePhoto = Lazies.lazy(new ProfilePhotoInitializer());
    }

    @Override
    public ProfilePhotoControl photoControl() {
        // The profile photo widget itself is the photo control handed to the logic layer.
        return (ProfilePhotoWidget) this.profilePhoto.getValue();
    }

    public final PhoneField getPhoneField() {
        return (PhoneField) this.phoneField.getValue();
    }

    public final PhoneField getEmergencyPhoneField() {
        return (PhoneField) this.emergencyPhoneField.getValue();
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
        Layouts.setContent(this, R.layout.user_info);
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
