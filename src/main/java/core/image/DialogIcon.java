package core.image;

/**
 * An icon to show, e.g. as a placeholder or in a dialog.
 */
public interface DialogIcon<T> {
}
