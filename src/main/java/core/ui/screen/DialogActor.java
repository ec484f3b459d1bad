package core.ui.screen;

/**
 * The controller-side actor a screen is bound to (its presenter or flow); the type parameter is
 * the state it works on.
 */
public interface DialogActor<T> {
}
