/*
 * Takes an Integer, records a "showViewImagePage" trace holding that value and the bottom
 * transition, then asks the presenter context's router, cast to Navigator, to show the image
 * viewer page with the same value and transition.
 */
package app.document.edit;

import app.screen.ScreenPresenter;
import app.order.flow.service.Navigator;
import core.view.ConnectedView;

import java.util.function.Consumer;

import java.util.Objects;

public final class ViewImageConsumer implements Consumer {
    public final DocumentEditScreen screen;

    @Override
    public final void accept(Object obj) {
        ScreenPresenter<?> presenter = this.screen;
        // Throws ClassCastException for any non-Integer value; null is passed on unchanged.
        Integer num = (Integer) obj;
        Objects.requireNonNull(presenter);
        Object[] objArr = new Object[2];
        objArr[0] = num;
        objArr[1] = ConnectedView.Transition.FROM_BOTTOM;
        presenter.trace("showViewImagePage", objArr);
        ((Navigator) presenter.context.router).viewImage(num, ConnectedView.Transition.FROM_BOTTOM);
    }

    public ViewImageConsumer(DocumentEditScreen documentEditScreen) {
        this.screen = documentEditScreen;
    }
}
