// Stand-in for Google Play services' com.google.android.gms.tasks.OnSuccessListener (play-services-tasks is not in
// the build): called with the result of a task that succeeded.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
