package app.core.platform.services;

import java.util.function.Consumer;

/**
 * Runtime permissions: the status of each, a request with its answer, and result handling.
 */
public abstract class PermissionManager {
    public enum Permission {
        GALLERY, CAMERA, LOCATION, CALL_PHONE
    }

    public enum Status {
        UNKNOWN, DENIED, DECLINED, GRANTED
    }

    public abstract Status getPermissionStatus(Permission permission);

    public abstract void requestPermission(Permission permission, Consumer<Boolean> result);

    /**
     * True when location, which the app needs to run, is granted now.
     */
    public boolean handleResult() {
        return getPermissionStatus(Permission.LOCATION) == Status.GRANTED;
    }
}
