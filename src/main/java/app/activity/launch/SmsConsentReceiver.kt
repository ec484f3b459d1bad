/*
 * Receives the SMS retriever broadcast and, when its status reports success, passes the consent
 * intent from the extras, with the request code given at construction, to the injected starter.
 * The caller can then show the consent screen and receive its result. Other actions and a missing
 * extras bundle are ignored. Any non-success status does nothing, and a missing consent activity
 * is only logged.
 */
package app.activity.launch

import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.log.impl.LoggerFactory
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.lanviren.core.log.Logger
import java.util.function.BiConsumer

class SmsConsentReceiver(
        private val startActivityForResult: BiConsumer<Intent, Int>,
        private val requestCode: Int
) : BroadcastReceiver() {

    private val log: Logger = LoggerFactory.getLogger(SmsConsentReceiver::class.java)

    override fun onReceive(context: Context, intent: Intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION != intent.action) {
            return
        }

        val extras = intent.extras
        if (extras == null) {
            log.debug("bundle extras are null")
            return
        }
        val smsRetrieverStatus = extras.get(SmsRetriever.EXTRA_STATUS)
        // The status extra is cast to Status before its code is read. Only SUCCESS goes on to the
        // consent intent.
        if ((smsRetrieverStatus as Status).statusCode == CommonStatusCodes.SUCCESS) {
            // Get consent intent
            val consentIntent = extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
            try {
                // Any caller-supplied starter works here, for example one backed by an activity.
                // Its result comes back under requestCode.
                startActivityForResult.accept(consentIntent!!, requestCode)
            } catch (e: ActivityNotFoundException) {
                log.debug("Impossible to start activity for sms content request")
            }

        }
    }
}
