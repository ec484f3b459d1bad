/*
 * Holds the profile screen's photo actions; PhotoPicker.handleAction maps TAKE_PHOTO to the camera
 * and the other to the gallery.
 */
package core.taxi.logic.client.profile;

/**
 * The profile (user info) screen's logic side.
 */
public final class UserInfoScreen {
    private UserInfoScreen() {
    }

    /** What the passenger chose to do with the profile photo; the camera comes first. */
    public enum Action {
        TAKE_PHOTO, CHOOSE_PHOTO
    }
}
