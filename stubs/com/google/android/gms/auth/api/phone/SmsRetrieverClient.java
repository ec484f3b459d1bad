// Stand-in for Google Play services' com.google.android.gms.auth.api.phone.SmsRetrieverClient (play-services-auth-api-phone
// is not in the build): the SMS User Consent API. startSmsUserConsent keeps the request (its activity and the sender it
// waits for, null for any) and waits for the next SMS that reaches the device (the broadcast
// Telephony.Sms.Intents.SMS_RECEIVED_ACTION with the sender and text under Telephony.Sms's ADDRESS and BODY names, as
// the Firebase Auth stand-in sends it). For that SMS it broadcasts SMS_RETRIEVED to the app with status SUCCESS and a
// consent intent; the consent intent holds the message under EXTRA_SMS_MESSAGE, which the user's "allow" hands back as
// the result. One SMS per request.
package com.google.android.gms.auth.api.phone;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Telephony;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public class SmsRetrieverClient {
    public static final String ACTION_USER_CONSENT = "com.google.android.gms.auth.api.phone.USER_CONSENT";

    public final Activity activity;
    public boolean consentRequested;
    public String senderPhoneNumber;

    SmsRetrieverClient(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns nothing here, where Play services returns a Task. The wait also never ends: Play
     * services gives up after a time limit with a TIMEOUT status, which this stub never sends.
     */
    public void startSmsUserConsent(String senderPhoneNumber) {
        this.senderPhoneNumber = senderPhoneNumber;
        this.consentRequested = true;
        Context context = activity.getApplicationContext();
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent sms) {
                String sender = sms.getStringExtra(Telephony.Sms.ADDRESS);
                if (senderPhoneNumber != null && !senderPhoneNumber.equals(sender)) {
                    return;
                }
                context.unregisterReceiver(this);
                Intent consent = new Intent(ACTION_USER_CONSENT)
                        .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, sms.getStringExtra(Telephony.Sms.BODY));
                context.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                        .setPackage(context.getPackageName())
                        .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                        .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent));
            }
        }, new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION), Context.RECEIVER_EXPORTED);
    }
}
