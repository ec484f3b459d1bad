/*
 * Success consumer of the profile deletion request: every DeleteProfileFailure the response
 * handler emits is dispatched as SHOW_DELETE_PROFILE_FAILURE to the deletion screen's view.
 */
package app.profile.deletion;

import api.model.DeleteProfileFailure;
import presentation.action.DeleteProfileAction;

public final class DeleteProfileFailureConsumer implements io.reactivex.functions.Consumer<Object> {
    public final DeleteProfileScreen screen;

    @Override
    public final void accept(Object obj) {
        DeleteProfileScreen deleteProfileScreen = this.screen;
        // The cast rejects any other emitted type with ClassCastException.
        DeleteProfileFailure failure = (DeleteProfileFailure) obj;
        deleteProfileScreen.dispatch(new DeleteProfileAction(DeleteProfileAction.Type.SHOW_DELETE_PROFILE_FAILURE, failure));
    }

    public DeleteProfileFailureConsumer(DeleteProfileScreen deleteProfileScreen) {
        this.screen = deleteProfileScreen;
    }
}
