/*
 * Gives the profile photo control the activity it acts in; it keeps that reference and nothing
 * else.
 */
package core.taxi.android.util.media.profile;

import android.app.Activity;

import core.taxi.logic.client.profile.photo.ProfilePhotoControl;

/**
 * The profile photo of a screen, bound to its activity.
 */
public final class ProfilePhotoWidget implements ProfilePhotoControl {
    public final Activity activity;

    public ProfilePhotoWidget(Activity activity) {
        this.activity = activity;
    }
}
