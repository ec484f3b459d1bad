// Stand-in for Firebase's com.google.firebase.FirebaseApp (Firebase is a set of Google services that do not run here):
// the app's Firebase instance, made from the application's context when the app starts.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp instance;

    private final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        // A new application (a new process) gets a new instance.
        if (instance == null || instance.applicationContext != context.getApplicationContext()) {
            // No options are read from resources, so a call always gives an instance, where
            // Firebase's initializeApp(Context) returns null when those resource values are
            // absent.
            instance = new FirebaseApp(context.getApplicationContext());
        }
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return instance;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
