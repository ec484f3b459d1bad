package core.taxi.logic.client.profile.photo;

/**
 * The profile photo as the user info presenter controls it.
 */
public interface ProfilePhotoControl {
}
