/*
 * Final hook of the delete request, run on success, error or disposal: it clears the screen's
 * subscription so a later confirm can start a new request, then hides the progress indicator.
 */
package app.profile.deletion;

import presentation.action.DeleteProfileAction;

import io.reactivex.functions.Action;

public final class HideProgressAction implements Action {
    public final DeleteProfileScreen screen;

    @Override
    public final void run() {
        DeleteProfileScreen deleteProfileScreen = this.screen;
        deleteProfileScreen.subscription = null;
        deleteProfileScreen.dispatch(new DeleteProfileAction(DeleteProfileAction.Type.SHOW_PROGRESS, Boolean.FALSE));
    }

    public HideProgressAction(DeleteProfileScreen deleteProfileScreen) {
        this.screen = deleteProfileScreen;
    }
}
