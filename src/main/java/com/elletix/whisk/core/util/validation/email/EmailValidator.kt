/*
 * Contract for checking an email string, with null accepted as input.
 */
package com.elletix.whisk.core.util.validation.email

interface EmailValidator {
    fun isValid(email: String?): Boolean
}
