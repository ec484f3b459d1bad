package app.core.flow.processor;

/**
 * A request a flow serves: the flow gives it a dialog processor for its screens.
 */
public interface DialogActor {
}
