package app.taxi.android.ui.screens.passenger.profile;

/**
 * The screen where the passenger types the verification code that confirms the profile deletion.
 */
public interface ProfileDeletionView {
}
