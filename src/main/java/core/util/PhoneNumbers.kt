/*
 * Reduces a typed phone number to its digits and an optional plus sign.
 */
package core.util

/**
 * The number with only its digits, keeping a leading "+"; null when it holds no digit.
 * "+57 (300) 123-4567" gives "+573001234567".
 */
fun normalizePhoneNumber(number: String): String? {
    val trimmed = number.trim()
    val digits = trimmed.filter { it in '0'..'9' }
    if (digits.isEmpty()) return null
    // The plus counts only when it comes first after trimming: "57+300" gives "57300".
    return if (trimmed.startsWith("+")) "+$digits" else digits
}
