/*
 * Test application for the screen tests. After ControllerHost creates its registry, it installs an
 * ActivityNav as the controller's child manager. Tests register a Recorder with addChild and start
 * a screen using the returned id. The Recorder logs each callback as a short string that the tests
 * compare in order.
 */
package app.ui.base2;

import app.base.taxi.android.host.ControllerHost;
import app.client.ui.screen.navigation.ActivityNav;
import app.core.screen.contract.ScreenContract;
import core.ui.screen.DialogActor;
import core.view.ConnectedView;

import java.util.ArrayList;
import java.util.List;

/**
 * The application of the screen tests: a controller host whose child manager is an ActivityNav,
 * and a screen callback that records what the screens report.
 */
public class ScreenTestHost extends ControllerHost<ScreenTestHost.Actor, ActivityNav> {

    /**
     * A dialog actor type that only fills in the host's generic parameter.
     */
    public interface Actor extends DialogActor<Object> {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate, so the registry and its controller already exist when the nav
        // is installed.
        registry.controller.childManager = new ActivityNav();
    }

    /** Registers a recording callback as a new child; its id goes in the screen's intent. */
    public static int addChild(ScreenTestHost host, Recorder recorder) {
        return host.registry.controller.addChild(recorder);
    }

    public static class Recorder implements ScreenContract.Callback<Object> {
        /**
         * Entries appear in the order the callbacks arrive, for example "started", "stopped",
         * "back".
         */
        public final List<String> events = new ArrayList<>();

        @Override
        public void onViewStarted(ConnectedView view) {
            events.add("started");
        }

        @Override
        public void onViewStopped() {
            events.add("stopped");
        }

        @Override
        public void backPressed() {
            events.add("back");
        }

        @Override
        public void onResult(Object result) {
            events.add("result " + result);
        }

        @Override
        public void onReady() {
            events.add("ready");
        }

        @Override
        public void onAction(ConnectedView.ActionItem actionItem) {
            // Logs the action's label by calling its supplier at the time of the action.
            events.add("action " + actionItem.label.get());
        }
    }

    /**
     * A screen bound to a Recorder callback, with no layout of its own.
     */
    public static class Screen extends ControllerActivity<Actor, ActivityNav, Recorder> {
    }
}
