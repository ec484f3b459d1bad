// Stand-in for Firebase's com.google.firebase.FirebaseException (Firebase is not in the build): the base of the
// failures Firebase services report.
package com.google.firebase;

public class FirebaseException extends Exception {
    public FirebaseException(String message) {
        super(message);
    }
}
