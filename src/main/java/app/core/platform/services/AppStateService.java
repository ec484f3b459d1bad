package app.core.platform.services;

/** The app-state service the service locator keeps a slot for. */
public interface AppStateService {
}
