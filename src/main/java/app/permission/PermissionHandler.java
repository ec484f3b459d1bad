/*
 * Checks and requests Android runtime permissions for gallery, camera, location and phone calls on
 * behalf of the current activity. A preference map named requestedPermissions records each
 * permission that has been asked for, so a refused one can be told apart as DENIED (may ask again)
 * or DECLINED. When no activity is present, requests wait on the activity observable, so
 * setActivityObservable must run before requestPermission in that case. The disposables
 * completable completes when location is already granted at construction or when handleResult
 * returns true; the service locator's location updates wait on it.
 */
package app.permission;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.ActivityCompat;

import app.core.platform.prefs.PreferenceMaps;
import app.core.platform.prefs.ValueCodecs;
import app.core.platform.services.PermissionManager;
import app.core.platform.services.PreferenceStore;

import java.util.Optional;
import java.util.function.Consumer;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PermissionHandler extends PermissionManager {
    /**
     * Requests in order of arrival; an entry with the same permission and code stops a second
     * system dialog.
     */
    public final List<PendingRequest> pendingRequests = new LinkedList<>();
    public final Context context;
    public final PreferenceStore preferences;
    /**
     * Set by setActivityObservable; requestPermission subscribes to it when activity is null, so
     * it must be set before that.
     */
    public io.reactivex.Observable<Optional<Activity>> activitySubject;
    /**
     * The latest activity from the observable, or null after an empty Optional; status checks
     * answer UNKNOWN while it is null.
     */
    public Activity activity;
    /**
     * A CompletableSubject stays completed, so subscribers that arrive after completion finish at
     * once.
     */
    public io.reactivex.subjects.CompletableSubject disposables = io.reactivex.subjects.CompletableSubject.create();


    public PermissionHandler(Context context, PreferenceStore preferences) {
        this.context = context;
        this.preferences = preferences;
        // Completes the location signal right away if the permission was granted before this
        // handler was created.
        initLocation();
    }

    @Override
    public Status getPermissionStatus(Permission permission) {
        String permissionString = getPermissionName(permission);
        // Counts as granted when the check passes, or below API 23 for GALLERY and CALL_PHONE
        // whatever the check says.
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, permissionString) != PackageManager.PERMISSION_GRANTED &&
                !(Build.VERSION.SDK_INT < Build.VERSION_CODES.M &&
                        (permission == Permission.GALLERY || permission == Permission.CALL_PHONE)
                )
        ) {
            // Without an activity the rationale cannot be asked for, so the status is UNKNOWN
            // rather than a guess.
            if (activity == null) {
                return Status.UNKNOWN;
            }
            Map<String, String> permissions = PreferenceMaps.getMap(preferences, "requestedPermissions", ValueCodecs.STRING);
            // Example: asked before and refused with no rationale to show (or below API 23) gives
            // DECLINED; never asked, or a rationale is shown, gives DENIED.
            if (permissions.containsKey(permissionString)) {
                boolean canAsk = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                        activity.shouldShowRequestPermissionRationale(permissionString);
                if (!canAsk) {
                    return Status.DECLINED;
                }
            }
            return Status.DENIED;
        }
        // Removing a granted permission from the map means a later revocation counts as never
        // asked, so it reads DENIED, not DECLINED.
        PreferenceMaps.removeEntry(preferences, "requestedPermissions", permissionString, ValueCodecs.STRING);
        return Status.GRANTED;
    }

    @SuppressLint("CheckResult")
    @Override
    public void requestPermission(Permission permission, Consumer<Boolean> result) {
        String permissionString = getPermissionName(permission);
        int requestCode;
        // Each permission gets its own request code so the answers can be matched; any other kind
        // falls back to 0.
        switch (permission) {
            case GALLERY:
                requestCode = 10;
                break;
            case CAMERA:
                requestCode = 11;
                break;
            case LOCATION:
                requestCode = 12;
                break;
            case CALL_PHONE:
                requestCode = 13;
                break;
            default:
                requestCode = 0;
        }
        // Written before the dialog appears, so the first status check after a refusal can already
        // report DECLINED.
        PreferenceMaps.putEntry(preferences, "requestedPermissions", permissionString, "true", ValueCodecs.STRING);
        if (activity == null) {
            // Waits for the first present activity and then dispatches once; take(1) ends the
            // subscription after that.
            activitySubject.filter(Optional::isPresent).take(1).subscribe(it -> dispatchRequest(permissionString, requestCode, result));
        } else {
            dispatchRequest(permissionString, requestCode, result);
        }

    }

    /**
     * Runs granted at once when the media permission is granted, else asks for it: granted runs on
     * a yes; on a no, denied runs where it is given and the permission may be asked again, declined
     * otherwise.
     */
    public void request(core.permission.MediaPermissions.Kind kind, Runnable granted, Runnable denied, Runnable declined) {
        Permission permission = kind.permission;
        if (getPermissionStatus(permission) == Status.GRANTED) {
            granted.run();
            return;
        }
        requestPermission(permission, result -> {
            if (result) {
                granted.run();
            } else if (denied != null && getPermissionStatus(permission) == Status.DENIED) {
                denied.run();
            } else if (declined != null) {
                declined.run();
            }
        });
    }

    /**
     * Skips the system request when a pending entry already has the same permission and code, so
     * repeated calls never stack dialogs; each caller's result waits for the one answer.
     */
    public final void dispatchRequest(String permission, int requestCode, Consumer<Boolean> result) {
        boolean handled = false;
        for (PendingRequest handler : pendingRequests) {
            if (handler.permission.equals(permission) && handler.requestCode == requestCode) {
                handled = true;
                break;
            }
        }
        // Added after the scan, so the new entry never matches itself; only the first entry for a
        // given pair triggers a dialog.
        pendingRequests.add(new PendingRequest(permission, requestCode, result));
        if (!handled) {
            Activity act = activity;
            String[] permissionNames = {permission};
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Lets an activity that validates request codes check this one before the
                // framework request.
                if (act instanceof ActivityCompat.RequestPermissionsRequestCodeValidator) {
                    ((ActivityCompat.RequestPermissionsRequestCodeValidator) act).validateRequestPermissionsRequestCode(requestCode);
                }
                // Activity.requestPermissions exists only from API 23, hence the version guard.
                act.requestPermissions(permissionNames, requestCode);
            } else if (act instanceof ActivityCompat.OnRequestPermissionsResultCallback) {
                // Before API 23 the request is handed to a runnable on the main thread
                ActivityCompat.requestPermissions(act, permissionNames, requestCode);
            }
        }
    }

    @SuppressLint("CheckResult")
    public void setActivityObservable(io.reactivex.Observable<Optional<Activity>> activityObservable) {
        this.activitySubject = activityObservable;
        // Follows every emission, so an empty Optional clears the activity to null.
        activityObservable.subscribe(it -> activity = it.orElse(null));
    }

    public final void initLocation() {
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            disposables.onComplete();
        }
    }


    @Override
    public boolean handleResult() {
        boolean result = super.handleResult();
        if (result) {
            // A true result from the base handler completes the location signal and releases
            // anything waiting on it.
            disposables.onComplete();
        }
        return result;
    }

    public final String getPermissionName(Permission permission) {
        switch (permission) {
            case GALLERY:
                return Manifest.permission.READ_EXTERNAL_STORAGE;
            case LOCATION:
                return Manifest.permission.ACCESS_FINE_LOCATION;
            case CALL_PHONE:
                return Manifest.permission.CALL_PHONE;
            case CAMERA:
                return Manifest.permission.CAMERA;

        }
        return "";
    }

    /**
     * One queued request: the system permission name, its request code and the callback waiting
     * for the answer.
     */
    public class PendingRequest {
        public final String permission;
        public final int requestCode;
        public final Consumer<Boolean> callback;

        public PendingRequest(String permission, int requestCode, Consumer<Boolean> callback) {
            this.permission = permission;
            this.requestCode = requestCode;
            this.callback = callback;
        }
    }
}
