/*
 * Bundles the service provider and preference store a flow needs; ProcessorContext reads the
 * preferences from here when it is built.
 */
package app.core.flow.state;

import app.core.platform.services.PreferenceStore;
import app.core.platform.services.ServiceProvider;

/**
 * The platform parts a flow runs on: the app's services and its preferences.
 */
public class StateStore {
    public final ServiceProvider services;
    public final PreferenceStore preferences;

    public StateStore(ServiceProvider services, PreferenceStore preferences) {
        this.services = services;
        this.preferences = preferences;
    }
}
