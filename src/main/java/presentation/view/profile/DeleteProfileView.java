/*
 * Connects the profile deletion screen to an event source and applies the actions sent back. bind
 * wires the delete and cancel buttons to post DELETE and CLOSE events, and accept either updates
 * the progress indicator or shows a failure dialog. The progress flag is kept on this object, so a
 * screen bound later starts in the current state. While no view is bound, every UI step is
 * skipped.
 */
package presentation.view.profile;

import android.app.AlertDialog;
import android.text.TextUtils;

import api.model.DeleteProfileFailure;

import app.core.android.ui.screen.view.profiledeletion.ProfileDeletionView;
import app.permission.StringTables;
import app.ui.strings.AppStrings;

import core.base.event.EventSource;

import presentation.action.DeleteProfileAction;
import presentation.event.DeleteProfileEvent;

import java.util.Locale;
import java.util.function.Consumer;

/**
 * The profile deletion screen's state: delete and cancel post their events, the progress shows while
 * the request runs, and the server's refusal is shown in a dialog.
 */
public final class DeleteProfileView implements Consumer<Object> {
    public final AppStrings texts;
    public ProfileDeletionView screen;
    /**
     * Holds the last value received from SHOW_PROGRESS; bind reads it again.
     */
    public boolean progress;

    public DeleteProfileView(AppStrings texts) {
        this.texts = texts;
    }

    /**
     * Passing null leaves screen null, so accept then changes only the flag.
     */
    public void bind(ProfileDeletionView view, EventSource events) {
        screen = view;
        if (view != null) {
            view.getDeleteButton().setOnClick(() -> events.post(new DeleteProfileEvent(DeleteProfileEvent.Type.DELETE)));
            view.getCancelButton().setOnClick(() -> events.post(new DeleteProfileEvent(DeleteProfileEvent.Type.CLOSE)));
            // The button labels come from the string table of the device's default locale at bind
            // time, not from texts.
            view.getDeleteButton().setValue(StringTables.strings(Locale.getDefault()).getTextF3());
            view.getCancelButton().setValue(StringTables.strings(Locale.getDefault()).getTextF1());
            // Restores the progress state that was kept from before this view was bound.
            view.getProgress().setVisible(progress);
        }
    }

    @Override
    public void accept(Object action) {
        // Any action other than a DeleteProfileAction throws ClassCastException; types without a
        // case are ignored.
        DeleteProfileAction deleteAction = (DeleteProfileAction) action;
        switch (deleteAction.type) {
            case SHOW_PROGRESS:
                // Payload 0 must be a Boolean; a null there fails on unboxing.
                progress = (Boolean) deleteAction.payload[0];
                if (screen != null) {
                    screen.getProgress().setVisible(progress);
                    // Delete is disabled while progress shows, so a tap cannot post a second
                    // DELETE during a running request.
                    screen.getDeleteButton().setEnabled(!progress);
                }
                break;
            case SHOW_DELETE_PROFILE_FAILURE:
                // A null or empty failure message is replaced in the dialog by the app's generic
                // can't-be-deleted text.
                DeleteProfileFailure failure = (DeleteProfileFailure) deleteAction.payload[0];
                if (screen != null) {
                    // The dialog needs an Android context and takes it from the delete button's
                    // view; with no bound screen, the failure is dropped.
                    new AlertDialog.Builder(screen.getDeleteButton().view.getContext())
                            .setTitle(texts.profileNotDeleted())
                            .setMessage(TextUtils.isEmpty(failure.message) ? texts.profileCantBeDeleted() : failure.message)
                            .setPositiveButton(android.R.string.ok, null)
                            .show();
                }
                break;
        }
    }
}
