/*
 * Describes one country's calling code: its region, display name, flag icon, and the code both as
 * a number and as a prefixed string.
 */
package core.service.phone

import core.image.DialogIcon

/** A country's calling code: its region ("CO"), name, flag and code (57, "+57"). */
interface PhoneCode {
    val region: String
    val displayName2: String
    val prefixedCallingCode: String
    val flag2: DialogIcon<*>
    val callingCode: Int
}
