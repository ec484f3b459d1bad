package app.document.edit;

import core.presenter.Presenter;
import core.view.ConnectedView;
import navigation.Router;

import java.util.function.Consumer;

import java.util.Objects;

public final class ViewImageConsumer implements Consumer {
    public final DocumentEditScreen screen;

    /**
     * Traces the view change, then shows the image page for the given id, sliding in from the
     * bottom.
     */
    @Override
    public final void accept(Object obj) {
        Presenter presenter = this.screen;
        Integer num = (Integer) obj;
        Objects.requireNonNull(presenter);
        Object[] objArr = new Object[2];
        objArr[0] = num;
        objArr[1] = ConnectedView.Transition.FROM_BOTTOM;
        presenter.traceView("showViewImagePage", objArr);
        ((Router) presenter.context.router).showViewImage(num, ConnectedView.Transition.FROM_BOTTOM);
    }

    public ViewImageConsumer(DocumentEditScreen documentEditScreen) {
        this.screen = documentEditScreen;
    }
}
