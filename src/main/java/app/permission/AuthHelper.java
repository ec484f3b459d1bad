/*
 * Wraps Firebase's callback-based ID-token request in an RxJava Single, so nothing runs until
 * subscription and each subscription fetches the token anew.
 */
package app.permission;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import io.reactivex.Single;

/** Reads the signed-in Firebase user's ID token. */
final class AuthHelper {
    private AuthHelper() {
    }

    /** The current user's token, fetched fresh; fails when no user is signed in. */
    static Single<String> fetchToken(FirebaseAuth auth) {
        return Single.create(emitter -> {
            FirebaseUser user = auth.getCurrentUser();
            if (user == null) {
                emitter.onError(new IllegalStateException("No user is signed in."));
                return;
            }
            // true forces a refresh instead of a cached token; the task's result or its exception
            // then ends the Single.
            user.getIdToken(true).addOnCompleteListener(task -> {
                if (task.isSuccessful()) {
                    emitter.onSuccess(task.getResult().getToken());
                } else {
                    emitter.onError(task.getException());
                }
            });
        });
    }
}
