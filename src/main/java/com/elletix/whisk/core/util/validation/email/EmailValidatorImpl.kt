/*
 * Accepts an email only when it is non-blank and fully matches Android's built-in email address
 * pattern.
 */
package com.elletix.whisk.core.util.validation.email

import android.util.Patterns
import javax.inject.Inject

class EmailValidatorImpl @Inject constructor() : EmailValidator {
    override fun isValid(email: String?): Boolean {
        val isNotEmpty = !email.isNullOrBlank()
        return isNotEmpty && Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }
}
