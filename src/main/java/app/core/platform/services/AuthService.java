package app.core.platform.services;

/** The sign-in service the service locator keeps a slot for. */
public interface AuthService {
}
