/*
 * Last step of the order document sync. It turns saving back on, and if the interactor says the
 * documents are complete for the screen's settings, with false as the second argument, it
 * completes the enclosing flow step.
 */
package app.document.edit;

import core.presenter.flow.FlowStep;
import domain.order.OrderDocumentsStep$Screen;
import presentation.action.DocumentAction;

import java.util.Objects;

public final class EnableSaveAction implements io.reactivex.functions.Action {
    public final OrderDocumentScreen screen;

    @Override
    public final void run() {
        OrderDocumentScreen orderDocumentScreen = this.screen;
        orderDocumentScreen.dispatch(new DocumentAction(DocumentAction.Type.ENABLE_SAVE, Boolean.TRUE));
        if (orderDocumentScreen.interactor.isComplete(orderDocumentScreen.settings, false)) {
            // The cast works only when the screen is an OrderDocumentsStep$Screen; for any other
            // OrderDocumentScreen it throws ClassCastException.
            FlowStep flowStep = ((OrderDocumentsStep$Screen) orderDocumentScreen).this$0;
            Objects.requireNonNull(flowStep);
            flowStep.complete();
        }
    }

    public EnableSaveAction(OrderDocumentScreen orderDocumentScreen) {
        this.screen = orderDocumentScreen;
    }
}
