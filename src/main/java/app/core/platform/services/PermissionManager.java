/*
 * A controller reads a permission's Status synchronously and asks for a permission asynchronously,
 * with the answer coming back through the Consumer. handleResult reduces all of this to whether
 * location is granted.
 */
package app.core.platform.services;

import java.util.function.Consumer;

/**
 * Runtime permissions as the controllers see them: the status of a permission and a request whose
 * answer comes back through the consumer.
 */
public abstract class PermissionManager {
    public enum Permission {
        GALLERY, CAMERA, LOCATION, CALL_PHONE
    }

    /** DENIED: not granted, may be asked; DECLINED: asked before and refused for good. */
    public enum Status {
        /**
         * handleResult treats UNKNOWN, DENIED and DECLINED alike, as not granted.
         */
        UNKNOWN, GRANTED, DENIED, DECLINED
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
