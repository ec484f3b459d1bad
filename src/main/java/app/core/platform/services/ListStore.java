package app.core.platform.services;

/** The list store the service locator keeps a slot for. */
public interface ListStore {
}
