/*
 * Contract for the confirmation-code screen's data work: resending a code, logging in with it,
 * saving a phone number, and reading sign-in status and a stored flag about skipping account
 * linking.
 */
package com.elletix.whisk.features.auth.phone

import com.elletix.whisk.auth.model.AuthenticatedUser
import com.elletix.whisk.auth.model.SendShortCodeResult
import com.elletix.whisk.auth.model.ShortCode
import com.elletix.whisk.core.model.user.UserAccount

interface EnterConfirmationCodeInteractor {

    suspend fun resendSms(phone: String): SendShortCodeResult

    suspend fun loginWithShortCode(
        phone: String,
        code: ShortCode
    ): AuthenticatedUser

    suspend fun savePhone(countryCode: String, phone: String): UserAccount

    fun isSignedIn(): Boolean

    fun getSkipLinkAccountClicked(): Boolean
}
