/*
 * Declares the confirmation-code screen's domain operations: short-code login, SMS resend, phone
 * change and a sign-in check. The suspend functions cover remote work.
 */
package com.elletix.whisk.features.auth.confirmationcode

import com.elletix.whisk.auth.model.AuthenticatedUser
import com.elletix.whisk.auth.model.SendShortCodeResult
import com.elletix.whisk.auth.model.ShortCode
import com.elletix.whisk.core.model.user.UserAccount

interface EnterConfirmationCodeInteractor {

    suspend fun loginWithShortCode(code: String, shortCode: ShortCode): AuthenticatedUser
    suspend fun resendSms(phone: String): SendShortCodeResult
    suspend fun savePhone(code: String, phone: String): UserAccount
    fun isSignedIn(): Boolean
}
