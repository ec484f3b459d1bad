// Stand-in for Google Play services' com.google.android.gms.auth.api.phone.SmsRetrieverClient (play-services-auth-api-phone
// is not in the build). Without Play services no SMS is ever offered: the client keeps the consent request (its activity
// and the sender it waits for, null for any) so that a run can read back what the app asked for.
package com.google.android.gms.auth.api.phone;

import android.app.Activity;

public class SmsRetrieverClient {
    public final Activity activity;
    public boolean consentRequested;
    public String senderPhoneNumber;

    SmsRetrieverClient(Activity activity) {
        this.activity = activity;
    }

    public void startSmsUserConsent(String senderPhoneNumber) {
        this.senderPhoneNumber = senderPhoneNumber;
        this.consentRequested = true;
    }
}
