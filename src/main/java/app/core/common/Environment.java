/*
 * Bundles the task handler that map layers use to schedule main-thread work.
 */
package app.core.common;

/**
 * What the map layers run on: the main-thread task handler their markers animate with.
 */
public class Environment {
    public final TaskHandler tasks;

    public Environment(TaskHandler tasks) {
        this.tasks = tasks;
    }
}
