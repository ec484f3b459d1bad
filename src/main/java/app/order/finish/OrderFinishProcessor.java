/*
 * Deduplicates finish notifications: onOrderFinished publishes an id only when the set accepts it
 * as new, so repeated calls for one order emit once. stop disposes the subscriptions but keeps the
 * reported ids. Running initializer empties the set so that ids can be reported again.
 */
package app.order.finish;

import android.content.Context;

import app.core.flow.ProcessorContext;
import app.core.flow.processor.Processor;
import app.core.flow.state.StateStore;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Reports each finished order once, by id, on finishedOrders; subclasses wire the order streams in
 * start. Stopping drops their subscriptions.
 */
public abstract class OrderFinishProcessor<A, N> implements Processor<A, N> {
    public final Context context;
    public StateStore state;
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public final Set<String> reported = new LinkedHashSet<>();
    /**
     * Because this is a PublishSubject, subscribers attached after an id is published do not
     * receive it.
     */
    public final PublishSubject<String> finishedOrders = PublishSubject.create();
    /** Forgets the orders reported in an earlier run. */
    public final Runnable initializer = reported::clear;

    public OrderFinishProcessor(Context context) {
        this.context = context;
    }

    @Override
    public void stop(ProcessorContext<A, N> processor) {
        subscriptions.clear();
    }

    public void onOrderFinished(String orderId) {
        if (reported.add(orderId)) {
            finishedOrders.onNext(orderId);
        }
    }
}
