/*
 * Contract for deciding whether a non-null phone string is acceptable.
 */
package com.elletix.whisk.core.util.validation.phone

interface PhoneValidator {
    fun isValid(phone: String): Boolean
}
