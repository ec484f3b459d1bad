/*
 * Each step of a flow implements this; the flow goes on once complete is called.
 */
package core.presenter.flow;

/**
 * A step of a flow (e.g. the documents an order needs): completing it lets the flow go on.
 */
public interface FlowStep {
    void complete();
}
