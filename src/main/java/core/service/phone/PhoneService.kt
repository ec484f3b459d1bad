/*
 * A contract for the device's phone numbers. It gives a default calling code and the full list,
 * parses an international number into its parts or builds a number from a code and a national
 * number, and starts a call or an SMS.
 */
package core.service.phone

/** The device's phone numbers: the countries' calling codes, number parsing, calls and SMS. */
interface PhoneService {
    /** The country the device's SIM or network names. */
    val defaultPhoneCode: PhoneCode

    val phoneCodes: List<PhoneCode>

    fun callNumber(internationalNumber: String)

    /** The number in international form ("+57 300 ...") taken apart, or null when it can't be read. */
    fun parseNumber(internationalNumber: String): PhoneNumberInfo?

    fun createPhoneNumber(phoneCode: PhoneCode, nationalNumber: String): PhoneNumberInfo

    fun sendSms(internationalNumber: String)
}
