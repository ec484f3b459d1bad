// Stand-in for Firebase Auth's com.google.firebase.auth.AuthResult (firebase-auth is not served): the outcome of a
// sign-in, the user signed in.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
