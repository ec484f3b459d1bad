package app.core.background;

/**
 * Storage that outlives the app's process, where background-restriction answers are kept.
 */
public interface PermanentStorage {
}
