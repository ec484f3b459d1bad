package app.base.taxi.android.host;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import shared.domain.ScreenController;

/**
 * The application as host of the screen controller: screens find it from any context and attach
 * to its controller through the registry.
 */
public abstract class ControllerHost<TActor, TChildManager> extends Application {
    public final Registry<TActor, TChildManager> registry = new Registry<>(new ScreenController<>());

    @SuppressWarnings("unchecked")
    public static <TActor, TChildManager> ControllerHost<TActor, TChildManager> from(Context context) {
        return (ControllerHost<TActor, TChildManager>) context.getApplicationContext();
    }

    public Registry<TActor, TChildManager> getRegistry() {
        return registry;
    }

    /**
     * Keeps the connectors (one per live screen) attached to the controller.
     */
    public static class Registry<TActor, TChildManager> {
        public final ScreenController<TActor, TChildManager> controller;
        public final List<Object> connectors = new ArrayList<>();

        public Registry(ScreenController<TActor, TChildManager> controller) {
            this.controller = controller;
        }

        public ScreenController<TActor, TChildManager> attach(Object connector) {
            if (!connectors.contains(connector)) {
                connectors.add(connector);
            }
            return controller;
        }

        public void unregister(Object connector) {
            connectors.remove(connector);
        }
    }
}
