/*
 * Runs when the media permission asked for by DocumentEditScreen is granted, and dispatches
 * OBTAIN_IMAGE with the stored camera-or-gallery source to that screen.
 */
package app.document.edit;

import core.presenter.ImagePicker;
import app.screen.ScreenPresenter;
import presentation.action.DocumentAction;

public final class ObtainImageAction implements Runnable {
    /**
     * Holds the ImagePicker source whose ordinal chose which permission was requested.
     */
    public final ImagePicker.Source permission;
    public final DocumentEditScreen screen;

    @Override
    public final void run() {
        ScreenPresenter<?> presenter = this.screen;
        ImagePicker.Source source = this.permission;
        presenter.dispatch(new DocumentAction(DocumentAction.Type.OBTAIN_IMAGE, source));
    }

    public ObtainImageAction(DocumentEditScreen documentEditScreen, ImagePicker.Source source) {
        this.screen = documentEditScreen;
        this.permission = source;
    }
}
