/*
 * Ties each way of taking an image to the permission it needs, so a screen asks for the permission
 * of the chosen kind. The holder itself is never made.
 */
package core.permission;

import app.core.platform.services.PermissionManager;

/**
 * The permissions a screen needs to take an image: the camera's or the gallery's.
 */
public final class MediaPermissions {
    private MediaPermissions() {
    }

    public enum Kind {
        CAMERA(PermissionManager.Permission.CAMERA),
        GALLERY(PermissionManager.Permission.GALLERY);

        public final PermissionManager.Permission permission;

        Kind(PermissionManager.Permission permission) {
            this.permission = permission;
        }
    }
}
