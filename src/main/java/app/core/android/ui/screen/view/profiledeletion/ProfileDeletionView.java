package app.core.android.ui.screen.view.profiledeletion;

/**
 * The screen that asks whether to delete the profile (delete and cancel buttons, progress).
 */
public interface ProfileDeletionView {
}
