package app.core;

/** The app's client configuration; the service locator only keeps a slot for it. */
public interface Config {
}
