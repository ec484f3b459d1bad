package app.core.platform.services.dispatch;

/** The dispatcher the service locator keeps a slot for. */
public interface Dispatcher {
}
