// Stand-in for Firebase's com.google.firebase.FirebaseTooManyRequestsException (Firebase is not in the build): a
// request refused because too many were made in a short time.
package com.google.firebase;

public class FirebaseTooManyRequestsException extends FirebaseException {
    public FirebaseTooManyRequestsException(String message) {
        super(message);
    }
}
