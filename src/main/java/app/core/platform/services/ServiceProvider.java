/*
 * Gives callers the session store and the settings without their building either one.
 */
package app.core.platform.services;

/**
 * The services every part of the app reaches through the application's config.
 */
public interface ServiceProvider {
    SessionProvider getSessionStore();

    SettingsStore getSettings();
}
