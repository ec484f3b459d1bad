/*
 * Configures the order flow on top of BaseFlow by supplying its processor list, initial request, a
 * dialog processor per request, a processor factory and extras. The caller's processors are
 * combined with an ActiveOrderTracker and a FinishedOrdersStore, so every flow built here also
 * tracks ongoing and finished orders. Requests are ServiceActor instances, and each dialog is
 * built from the request's dialogContext.
 */
package app.order.flow;

import app.core.flow.dialog.DialogProcessor;
import core.ui.screen.DialogActor;
import app.core.flow.processor.Processor;
import app.core.flow.processor.ProcessorFactory;
import app.core.flow.state.StateStore;
import app.core.util.JoinedList;
import app.order.base.BaseFlow;
import app.order.resources.PaymentIconSource;
import app.order.flow.service.Navigator;
import app.order.flow.service.ServiceActor;
import app.order.flow.service.ServiceDialog;
import app.order.tracking.ActiveOrderTracker;
import app.order.tracking.FinishedOrdersStore;
import app.permission.ServiceLocator;
import app.services.scheduling.SchedulerHolder;

import java.util.List;
import java.util.Objects;

public class OrderFlow extends BaseFlow {

    public OrderFlow(StateStore stateStore, Navigator navigator, List<Processor<ServiceActor, Navigator>> processors, PaymentIconSource paymentIconSource) {

        // Each flow gets fresh tracker and store instances, since both keep their own state
        // between start and stop.
        super(stateStore, navigator, new JoinedList(processors, new Processor[]{
                new ActiveOrderTracker(),
                new FinishedOrdersStore(),
        }), paymentIconSource);
    }

    @Override
    public DialogProcessor createProcessor(DialogActor dialogRequest) {

        ServiceActor serviceRequest = (ServiceActor) dialogRequest;
        return new ServiceDialog(serviceRequest.dialogContext);
    }

    @Override
    public DialogActor createInitialRequest() {

        Objects.requireNonNull((ServiceLocator) services);
        return new ServiceActor(SchedulerHolder.MAPPING);
    }

    @Override
    public ProcessorFactory<ServiceActor, Navigator> getProcessorFactory() {
        return DefaultProcessorFactory.INSTANCE;
    }

    @Override
    public FlowExtras createExtras() {
        return new FlowExtras();
    }
}
