/*
 * Models phone numbers and country calling codes on Android on top of libphonenumber, and starts
 * call and SMS intents. A default code is guessed once, lazily, from the SIM country, then the
 * network country, then "US". parseNumber turns a "+"-prefixed string into a PhoneNumber tied to a
 * cached AndroidPhoneCode for its region. PhoneNumber rebuilds the E.164 form from the calling
 * code plus the stored national digits, and its international format and validity checks are
 * derived from that E.164 string.
 */
package app.permission

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.telephony.TelephonyManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import app.permission.util.CountryUtils
import co.com.emma.go.cali.pasajero.R
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import app.log.impl.LoggerFactory2
import core.image.DialogIcon
import core.service.phone.PhoneCode
import core.service.phone.PhoneNumberInfo
import core.service.phone.PhoneService
import core.util.normalizePhoneNumber

class AndroidPhoneService(private val context: Context) : PhoneService {

    private val logger = LoggerFactory2.instance.newLogger(AndroidPhoneService::class.java, null)

    companion object

    /**
     * Computed on first use and shared by the default-code guess and the full code list.
     */
    private val supportedRegions by lazy {
        PhoneNumberUtil.getInstance().supportedRegions
    }

    /**
     * Both ISO values are lowercase codes such as "co", so they are uppercased before the lookup;
     * a blank or unsupported value falls through to the next source.
     */
    private val defaultPhoneCodeLazy by lazy {
        // Try to guess region from SIM or network info
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val regions = supportedRegions
        val regionFromSim = telephonyManager.simCountryIso?.uppercase()
        val region = if (regionFromSim != null && regions.contains(regionFromSim)) {
            regionFromSim
        } else {
            val regionFromNetwork = telephonyManager.networkCountryIso?.uppercase()
            if (regionFromNetwork != null && regions.contains(regionFromNetwork)) {
                regionFromNetwork
            } else {
                "US"
            }
        }

        AndroidPhoneCode(context, region)
    }

    /**
     * Keyed by region so repeated parses of numbers from one region reuse a single
     * AndroidPhoneCode. Its instances are separate from those in phoneCodesLazy.
     */
    private val phoneCodeCache = mutableMapOf<String, AndroidPhoneCode>()

    private val phoneCodesLazy by lazy {
        ArrayList<PhoneCode>(supportedRegions.map { AndroidPhoneCode(context, it) })
    }

    override val defaultPhoneCode: PhoneCode
        get() = defaultPhoneCodeLazy

    override val phoneCodes: List<PhoneCode>
        get() = phoneCodesLazy

    override fun callNumber(internationalNumber: String) {
        // With CALL_PHONE granted the call is placed directly; otherwise ACTION_VIEW on a tel: URI
        // only opens a dialer with the number filled in. NEW_TASK is needed because the context
        // need not be an Activity.
        val intent = Intent(
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) Intent.ACTION_CALL else Intent.ACTION_VIEW
        )
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.data = Uri.parse("tel:$internationalNumber")
        startIntentOrToast(
            context, intent, R.string.Toast_CallFailed
        )
    }

    override fun parseNumber(internationalNumber: String): PhoneNumberInfo? {
        val number = normalizePhoneNumber(internationalNumber) ?: return null

        val phoneUtil = PhoneNumberUtil.getInstance()
        val phoneNumber = try {
            // A null default region means libphonenumber accepts only international input starting
            // with "+"; anything else throws and yields null.
            phoneUtil.parse(number, null)
        } catch (e: NumberParseException) {
            if (logger.isDebugEnabled) logger.debugWithArgs("Number parse exception: $number", e)
            return null
        }
        val region = phoneUtil.getRegionCodeForNumber(phoneNumber) ?: return null

        // libphonenumber drops leading zeros from the long national number, so they are restored
        // here. For example, an Italian 06 number gives nationalNumber 612345678 with one leading
        // zero, and "0612345678" is stored.
        val leadingZeros = if (phoneNumber.isItalianLeadingZero) "0".repeat(phoneNumber.numberOfLeadingZeros) else ""
        val nationalNumber = leadingZeros + phoneNumber.nationalNumber

        val phoneCode = phoneCodeCache.getOrPut(region) { AndroidPhoneCode(context, region) }
        return PhoneNumber(phoneCode, nationalNumber)
    }

    override fun createPhoneNumber(phoneCode: PhoneCode, nationalNumber: String): PhoneNumberInfo {
        // The cast throws unless the code came from this service, for example from phoneCodes or
        // defaultPhoneCode.
        return PhoneNumber(phoneCode as AndroidPhoneCode, nationalNumber)
    }

    override fun sendSms(internationalNumber: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // fromParts encodes the number as the scheme-specific part of an sms: URI.
        intent.data = Uri.fromParts("sms", internationalNumber, null)
        startIntentOrToast(
            context, intent, R.string.Toast_SmsFailed
        )
    }

    fun startIntentOrToast(context: Context, intent: Intent, errorMessageId: Int) {
        // resolveActivity returns null when no installed app handles the intent, and a toast is
        // shown instead of letting startActivity throw.
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        } else {
            Toast.makeText(context, errorMessageId, Toast.LENGTH_LONG).show()
        }
    }

    private class AndroidPhoneCode(
            context: Context,
            override val region: String) : PhoneCode {
        /**
         * The flag icon is only built when first requested.
         */
        private val flag by lazy {
            ResourceIcon(context, CountryUtils.getInstance().getFlag(region))
        }

        override val displayName2: String
            get() = CountryUtils.getInstance().getDisplayName(region)

        override val prefixedCallingCode: String
            get() = "+$callingCode"

        override val flag2: DialogIcon<*>
            get() = flag

        override fun toString(): String {
            return "AndroidPhoneCode(region='$region')"
        }

        /**
         * Recomputed on each access; libphonenumber returns 0 for a region it does not know.
         */
        override val callingCode: Int
            get() = PhoneNumberUtil.getInstance().getCountryCodeForRegion(region)
    }

    /**
     * Inner so it can use the service's logger.
     */
    private inner class PhoneNumber(override val phoneCode: AndroidPhoneCode, private val nationalNumber: String) : PhoneNumberInfo {

        override val nonBlankNationalNumber: String?
            get() = nationalNumber.ifBlank { null }

        override val e164Number: String?
            get() {
                val number = normalizePhoneNumber(nationalNumber) ?: return null

                val numberObject = Phonenumber.PhoneNumber().apply {
                    setCountryCode(phoneCode.callingCode)
                    try {
                        // Non-digit content makes toLong throw, and the property then returns
                        // null.
                        setNationalNumber(number.toLong())
                        // Keep the leading zeros of the national number
                        if (number.length > 1 && number[0] == '0') {
                            setItalianLeadingZero(true)
                            var leadingZeros = 1
                            // The bound stops one short of the end so at least one digit is left
                            // as the number itself. "0012" counts 2 zeros over national number 12,
                            // and "000" counts 2 zeros over 0.
                            while (leadingZeros < number.length - 1 && number[leadingZeros] == '0') {
                                leadingZeros++
                            }
                            // A count of 1 is not set, because one leading zero is already the
                            // default once the flag is set.
                            if (leadingZeros != 1) {
                                setNumberOfLeadingZeros(leadingZeros)
                            }
                        }
                    } catch (e: NumberFormatException) {
                        logger.traceWithArgs("Number format exception: $number", e)
                        return null
                    }
                }

                val phoneUtil =
                    PhoneNumberUtil.getInstance()
                val result = phoneUtil.format(numberObject, PhoneNumberUtil.PhoneNumberFormat.E164)
                return result
            }

        override val internationalFormat: String?
            get() {
                val phoneUtil =
                    PhoneNumberUtil.getInstance()
                return try {
                    // A null or unparseable e164Number ends up in the catch, so this returns null
                    // rather than throwing.
                    phoneUtil.format(phoneUtil.parse(e164Number, null), PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL)
                } catch (e: Exception) {
                    logger.debug("Can't format to international number: +${phoneCode.callingCode}$nationalNumber")
                    null
                }
            }

        override val isValid: Boolean
            get() {
                val phoneUtil =
                    PhoneNumberUtil.getInstance()

                return try {
                    // Validity is judged on the rebuilt E.164 string. Any failure, including a
                    // null e164Number, gives false.
                    val number = phoneUtil.parse(e164Number, null)

                    val valid = phoneUtil.isValidNumber(number)

                    valid
                } catch (e: Exception) {
                    logger.warn("Can't check if number is valid: +${phoneCode.callingCode}$nationalNumber")
                    false
                }
            }
    }
}
