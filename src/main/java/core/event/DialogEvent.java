package core.event;

/**
 * What a dialog reports to its controller when one of its actions is chosen; T is the kind of
 * event.
 */
public interface DialogEvent<T> {
}
