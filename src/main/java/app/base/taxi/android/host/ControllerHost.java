/*
 * Application base class whose onCreate sends every logger made from then on to both the console
 * and the crash reports. It then starts a cached emulator check, initialises client settings, and
 * asks subclasses for the service config and the root presenter, which it starts on the shared
 * controller. Screens reach the host through from(context) and register their connectors in the
 * Registry, which owns the single ScreenController. createConfig always runs before
 * createPresenter, because the presenter's StateStore is built from the config.
 */
package app.base.taxi.android.host;

import android.app.Application;
import android.content.Context;

import app.base.core.level.LogLevel;
import app.base.core.presentation.view.Presenter;
import app.base.core.text.TextBuilder;
import app.core.client.settings.ClientSettings;
import app.core.flow.state.StateStore;
import app.core.platform.services.ServiceProvider;
import app.emulator.EmulatorDetector;
import app.log.crashlytics.CrashlyticsLogger;
import app.log.impl.ConsoleLogger;
import app.log.impl.LoggerFactory2;
import app.permission.SharedPreferenceStore;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import io.reactivex.Maybe;

import unnamed.CheckFunctions;

import shared.domain.ScreenController;

/**
 * The application as host of the screen controller: screens find it from any context and attach
 * to its controller through the registry. On create it builds its config (the services) and its root
 * presenter, and starts the presenter on the controller.
 */
public abstract class ControllerHost<TActor, TChildManager> extends Application {
    /**
     * One controller per application instance, created with the object, so it exists before
     * onCreate runs and before any screen attaches.
     */
    public final Registry<TActor, TChildManager> registry = new Registry<>(new ScreenController<>());
    public ServiceProvider config;
    public Presenter<TActor, TChildManager> presenter;
    /** The emulator check run on create; its result is cached for this boot. */
    public Maybe<Boolean> emulatorCheck;

    /** The app's services; a host without a flow has none. */
    public ServiceProvider createConfig() {
        return null;
    }

    /** The root presenter; a host without a flow has none. */
    public Presenter<TActor, TChildManager> createPresenter(StateStore platformComponents) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Loggers made from here on write each record to the console and to the crash reports.
        CrashlyticsLogger crashReports = new CrashlyticsLogger();
        // The global factory is replaced, so any logger created before this assignment keeps its
        // old behaviour. The one crash-report logger is shared by every logger made afterwards.
        LoggerFactory2.instance = new LoggerFactory2() {
            @Override
            public Logger newLogger(Class<?> cls, List<String> list) {
                return new ConsoleLogger(cls, list) {
                    @Override
                    public void write(LogLevel level, String loggerName, String tags, Consumer<TextBuilder> consumer, Throwable th) {
                        // The console write happens first, then the same level, names, text writer
                        // and throwable go to the crash reports.
                        super.write(level, loggerName, tags, consumer, th);
                        crashReports.log(level, loggerName, tags, consumer, th);
                    }
                };
            }
        };
        // cache() runs the check once and replays its result, so later subscribers to
        // emulatorCheck reuse it instead of starting a second check.
        emulatorCheck = EmulatorDetector.check(this, 5000L).cache();
        // This subscription starts the check at once and only logs the outcome; errors go to
        // CheckFunctions.onError.
        emulatorCheck.subscribe(isEmulator -> EmulatorDetector.LOG.info("Emulator: " + isEmulator), CheckFunctions.onError);
        // Runs before createConfig and createPresenter, so both hooks are called with settings
        // already initialised.
        ClientSettings.init(this);
        config = createConfig();
        // The presenter gets a StateStore built from the config just created and from this
        // application's preference store. A null config is passed through as is.
        presenter = createPresenter(new StateStore(config, new SharedPreferenceStore(this)));
        // The base hooks return null, so a host that overrides neither starts no presenter, and
        // screens still attach to an idle controller.
        if (presenter != null) {
            presenter.start(registry.controller);
        }
    }

    @SuppressWarnings("unchecked")
    public static <TActor, TChildManager> ControllerHost<TActor, TChildManager> from(Context context) {
        // The application object must be a ControllerHost, or the cast throws ClassCastException.
        // The type parameters are unchecked, so callers must ask for the ones the app was built
        // with.
        return (ControllerHost<TActor, TChildManager>) context.getApplicationContext();
    }

    /** The connectors of the live screens. */
    public List<Object> getConnectors() {
        // Returns the registry's live list, not a copy, so later attach and unregister calls show
        // through.
        return registry.connectors;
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

        /**
         * Adding is idempotent by equals: a connector that is already present is not added twice,
         * and the same controller is returned either way.
         */
        public ScreenController<TActor, TChildManager> attach(Object connector) {
            if (!connectors.contains(connector)) {
                connectors.add(connector);
            }
            return controller;
        }

        /**
         * Removes the first equal entry. A connector that was never attached leaves the list
         * unchanged.
         */
        public void unregister(Object connector) {
            connectors.remove(connector);
        }
    }
}
