/*
 * Completes a token Single from the FirebaseMessaging getToken task.
 */
package app.push.token;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.SingleEmitter;
import kotlin.jvm.internal.Intrinsics;

public final class TokenCallback<TResult> implements OnCompleteListener<String> {
    public final SingleEmitter emitter;

    public TokenCallback(SingleEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onComplete(Task<String> task) {
        String token;
        Intrinsics.checkNotNullParameter(task, "task");
        // Nothing is delivered once the emitter reports isDisposed(), so a late task result after disposal
        // is dropped.
        if (!emitter.isDisposed()) {
            // A successful task with a token emits it, tagged with "com.firebase.push". A
            // successful task with a null result, or a failed task, ends the Single with an error
            // instead.
            if (task.isSuccessful()) {
                token = task.getResult();
                if (token != null) {
                    emitter.onSuccess(util.AppHelpers.taggedToken("com.firebase.push", token));
                } else {
                    emitter.onError(new Exception("Empty firebase messaging token."));
                }
            } else {
                // The task's own exception is kept as the cause, so the reason for the failure is
                // not lost.
                emitter.onError(new Exception("Error on receive firebase messaging token", task.getException()));
            }
        }
    }
}
