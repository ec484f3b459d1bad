package app.core.flow.processor;

/**
 * Makes the processors of a flow's requests.
 */
public interface ProcessorFactory<A, N> {
}
