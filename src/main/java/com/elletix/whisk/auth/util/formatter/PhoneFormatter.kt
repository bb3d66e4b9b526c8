/*
 * Declares how a raw phone number string is turned into its displayed or sent form.
 */
package com.elletix.whisk.auth.util.formatter

interface PhoneFormatter {
    fun format(value: String): String
}
