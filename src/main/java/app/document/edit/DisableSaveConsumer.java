package app.document.edit;

import presentation.action.DocumentAction;

public final class DisableSaveConsumer implements o.b.z.f {
    public final OrderDocumentScreen screen;

    /**
     * Disables saving as soon as the sync is subscribed, so save cannot be triggered again while
     * it runs.
     */
    @Override
    public final void accept(Object obj) {
        OrderDocumentScreen orderDocumentScreen = this.screen;
        o.b.x.c disposable = (o.b.x.c) obj;
        orderDocumentScreen.dispatch(new DocumentAction(DocumentAction.Type.ENABLE_SAVE, Boolean.FALSE));
    }

    public DisableSaveConsumer(OrderDocumentScreen orderDocumentScreen) {
        this.screen = orderDocumentScreen;
    }
}
