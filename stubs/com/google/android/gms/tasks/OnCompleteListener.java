// Stand-in for Google Play services' com.google.android.gms.tasks.OnCompleteListener (play-services-tasks is not in
// the build): called with a Task once it completes.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
