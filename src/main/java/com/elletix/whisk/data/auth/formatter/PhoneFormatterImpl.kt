/*
 * Adds a leading plus when missing: "123" becomes "+123", "+123" stays unchanged.
 */
package com.elletix.whisk.data.auth.formatter

class PhoneFormatterImpl : PhoneFormatter {

    override fun format(value: String): String {
        return if (!value.startsWith("+")) "+$value" else value
    }
}
