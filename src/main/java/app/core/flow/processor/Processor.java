/*
 * Lifecycle contract for flow parts: start and stop each receive the flow's processor context.
 */
package app.core.flow.processor;

import app.core.flow.ProcessorContext;

/**
 * A part of a flow that runs while the flow runs: started with the flow's context, stopped with it.
 */
public interface Processor<A, N> {
    void start(ProcessorContext<A, N> processor);

    void stop(ProcessorContext<A, N> processor);
}
