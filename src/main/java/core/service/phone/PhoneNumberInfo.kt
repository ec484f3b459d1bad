/*
 * Pairs a calling code with a national number; the nullable formatted forms and isValid describe
 * how that number reads for its country.
 */
package core.service.phone

/** A phone number as a country code and the national number typed for it. */
interface PhoneNumberInfo {
    val phoneCode: PhoneCode
    val nonBlankNationalNumber: String?
    val e164Number: String?
    val internationalFormat: String?
    /** True when the number is a valid number for its country. */
    val isValid: Boolean
}
