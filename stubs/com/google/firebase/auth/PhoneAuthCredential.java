// Stand-in for Firebase Auth's com.google.firebase.auth.PhoneAuthCredential (firebase-auth is not served): a
// verification id with the SMS code the user gives for it.
package com.google.firebase.auth;

public class PhoneAuthCredential {
    final String verificationId;
    final String smsCode;

    PhoneAuthCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }

    public String getSmsCode() {
        return smsCode;
    }
}
