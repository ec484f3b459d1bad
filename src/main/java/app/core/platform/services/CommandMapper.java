package app.core.platform.services;

/** The command mapper the service locator keeps a slot for. */
public interface CommandMapper {
}
