/*
 * Keeps the permission handler, settings and hub that a page's location requests use, with flags
 * for whether to ask for permission and for settings. It stores only the most recent answer.
 */
package app.client.core.ui.presenter.tickets;

import app.client.core.ui.events.ViewHub;
import app.permission.PermissionHandler;

/**
 * Takes the answers to the location permission and settings requests a page made; the page reads
 * the last one.
 */
public class TicketSource {
    public final ViewHub dialogs;
    public final PermissionHandler permissions;
    public final Object settings;
    public final boolean askPermission;
    public final boolean askSettings;
    public Result last;

    public TicketSource(ViewHub dialogs, PermissionHandler permissions, Object settings, boolean askPermission, boolean askSettings) {
        this.dialogs = dialogs;
        this.permissions = permissions;
        this.settings = settings;
        this.askPermission = askPermission;
        this.askSettings = askSettings;
    }

    /**
     * Each answer overwrites the previous one, and fromSettings is not used. The last field stays
     * null until the first answer arrives.
     */
    public void onResult(Result result, boolean fromSettings) {
        last = result;
    }

    /**
     * One answer to a request: granted or not.
     */
    public static class Result {
        public final boolean granted;

        public Result(boolean granted) {
            this.granted = granted;
        }
    }
}
