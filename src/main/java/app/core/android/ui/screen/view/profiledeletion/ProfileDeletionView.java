/*
 * The profile-deletion prompt's bindings: button widgets for delete and cancel, and a progress
 * view for the time the deletion runs.
 */
package app.core.android.ui.screen.view.profiledeletion;

import android.widget.Button;

import app.ui.schedule.ProgressView;

import ui.widget.input.ViewWidget;

/**
 * The screen that asks whether to delete the profile (delete and cancel buttons, progress).
 */
public interface ProfileDeletionView {
    ViewWidget<Button> getDeleteButton();

    ViewWidget<Button> getCancelButton();

    ProgressView getProgress();
}
