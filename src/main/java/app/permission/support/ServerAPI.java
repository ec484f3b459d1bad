package app.permission.support;

import android.content.Context;

/**
 * The server API client the service locator keeps a slot for, built on the app's context.
 */
public class ServerAPI {
    public final Context context;

    public ServerAPI(Context context) {
        this.context = context;
    }
}
