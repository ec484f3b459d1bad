// Stand-in for Google Play services' com.google.android.gms.tasks.OnFailureListener (play-services-tasks is not in
// the build): called with the exception of a task that failed.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
