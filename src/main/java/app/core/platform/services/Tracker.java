package app.core.platform.services;

/** The event tracker the service locator keeps a slot for. */
public interface Tracker {
}
