/*
 * Decline callback for the media permission requested by DocumentEditScreen: dispatches
 * SHOW_PERMISSION_DECLINED with the camera-or-gallery source whose permission was asked for.
 */
package app.document.edit;

import core.presenter.ImagePicker;
import app.screen.ScreenPresenter;
import presentation.action.DocumentAction;

public final class PermissionDeclinedAction implements Runnable {
    public final ImagePicker.Source permission;
    public final DocumentEditScreen screen;

    @Override
    public final void run() {
        ScreenPresenter<?> presenter = this.screen;
        ImagePicker.Source source = this.permission;
        presenter.dispatch(new DocumentAction(DocumentAction.Type.SHOW_PERMISSION_DECLINED, source));
    }

    public PermissionDeclinedAction(DocumentEditScreen documentEditScreen, ImagePicker.Source source) {
        this.screen = documentEditScreen;
        this.permission = source;
    }
}
