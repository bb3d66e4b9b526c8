/*
 * Adds a leading plus sign when missing, so "123" becomes "+123" and "+123" stays unchanged.
 */
package com.elletix.whisk.auth.util.formatter

import javax.inject.Inject

class PhoneFormatterImpl @Inject constructor() : PhoneFormatter {
    override fun format(value: String): String {
        return if (value.startsWith("+")) value else "+$value"
    }
}
