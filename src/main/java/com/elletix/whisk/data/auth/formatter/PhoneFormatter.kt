/*
 * Contract for turning a phone number string into one normalized form.
 */
package com.elletix.whisk.data.auth.formatter

interface PhoneFormatter {

    fun format(value: String): String
}
