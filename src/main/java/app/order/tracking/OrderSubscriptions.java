/*
 * Starts order-finish handling for an OrderFinishProcessor. It takes the context's state, runs the
 * inherited initializer, and then subscribes to order updates and removals with
 * OrderFinishListener kinds 0 and 1. Both subscriptions go into the inherited disposable
 * container.
 */
package app.order.tracking;

import android.content.Context;

import app.core.flow.ProcessorContext;
import app.order.finish.OrderFinishProcessor;
import app.order.flow.service.Navigator;
import app.order.flow.service.ServiceActor;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.observers.LambdaObserver;

public final class OrderSubscriptions extends OrderFinishProcessor<ServiceActor, Navigator> {

    @Override
    public void start(ProcessorContext<ServiceActor, Navigator> processor) {

        // Set before subscribing, since a listener may fire as soon as subscribe is called.
        state = processor.state;
        initializer.run();
        ServiceActor serviceRequest = processor.actor;
        Disposable updatesObserver = serviceRequest.orderUpdates.subscribe(new OrderFinishListener<>(0, this));
        Disposable removalsObserver = serviceRequest.orderRemovals.subscribe(new OrderFinishListener<>(1, this));
        subscriptions.addAll(new Disposable[]{
                updatesObserver,
                removalsObserver,
        });
    }

    public OrderSubscriptions(Context context) {

        super(context);
    }
}
