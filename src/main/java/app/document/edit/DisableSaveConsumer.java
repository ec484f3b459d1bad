/*
 * Subscribe hook for the order document sync: when given the starting subscription's Disposable it
 * dispatches ENABLE_SAVE with false to the order document screen, ignoring the disposable itself.
 */
package app.document.edit;

import presentation.action.DocumentAction;

public final class DisableSaveConsumer implements io.reactivex.functions.Consumer<Object> {
    public final OrderDocumentScreen screen;

    @Override
    public final void accept(Object obj) {
        OrderDocumentScreen orderDocumentScreen = this.screen;
        io.reactivex.disposables.Disposable disposable = (io.reactivex.disposables.Disposable) obj;
        orderDocumentScreen.dispatch(new DocumentAction(DocumentAction.Type.ENABLE_SAVE, Boolean.FALSE));
    }

    public DisableSaveConsumer(OrderDocumentScreen orderDocumentScreen) {
        this.screen = orderDocumentScreen;
    }
}
