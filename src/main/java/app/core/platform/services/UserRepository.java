package app.core.platform.services;

/** The user repository the service locator keeps a slot for. */
public interface UserRepository {
}
