/*
 * Checks phone numbers with libphonenumber's possible-number test, treating input as international
 * format.
 */
package com.elletix.whisk.core.util.validation.phone

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import javax.inject.Inject

class PhoneValidatorImpl @Inject constructor(
    @ApplicationContext context: Context,
) : PhoneValidator {
    private val phoneNumberUtil = PhoneNumberUtil.createInstance(context)

    /**
     * With a null region the number must carry its country code, so "4412345" is tested as
     * "+4412345". A plus sign anywhere in the string skips the prefix.
     */
    override fun isValid(phone: String) = phoneNumberUtil.isPossibleNumber(
        if (!phone.contains(PLUS_CHAR)) "$PLUS_CHAR$phone" else phone,
        null,
    )

    companion object {
        private const val PLUS_CHAR = "+"
    }
}
