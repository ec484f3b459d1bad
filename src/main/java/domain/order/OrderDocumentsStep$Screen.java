/*
 * Binds the order documents screen to the flow step that opened it. It passes the order's settings
 * and the order document interactor on to the base screen and keeps the step in this$0. No method
 * here reads this$0.
 */
package domain.order;

import app.document.edit.OrderDocumentScreen;

import core.ScreenContext;
import core.presenter.flow.FlowStep;

import domain.interactor.document.OrderDocumentInteractor;

import navigation.order.OrderSettings;

/**
 * The documents screen of an order flow's documents step (this$0): the step completes when the
 * documents the order needs are on the server.
 */
public class OrderDocumentsStep$Screen extends OrderDocumentScreen {
    public final FlowStep this$0;

    public OrderDocumentsStep$Screen(FlowStep step, ScreenContext<?, ?> screenContext, OrderSettings orderSettings, OrderDocumentInteractor orderDocumentInteractor) {
        super(screenContext, orderSettings, orderDocumentInteractor);
        this.this$0 = step;
    }
}
