/*
 * Subscribe hook of the delete request: when given the starting subscription's Disposable it
 * dispatches SHOW_PROGRESS with true, ignoring the disposable itself.
 */
package app.profile.deletion;

import presentation.action.DeleteProfileAction;

public final class ShowProgressConsumer implements io.reactivex.functions.Consumer<Object> {
    public final DeleteProfileScreen screen;

    @Override
    public final void accept(Object obj) {
        DeleteProfileScreen deleteProfileScreen = this.screen;
        io.reactivex.disposables.Disposable disposable = (io.reactivex.disposables.Disposable) obj;
        deleteProfileScreen.dispatch(new DeleteProfileAction(DeleteProfileAction.Type.SHOW_PROGRESS, Boolean.TRUE));
    }

    public ShowProgressConsumer(DeleteProfileScreen deleteProfileScreen) {
        this.screen = deleteProfileScreen;
    }
}
