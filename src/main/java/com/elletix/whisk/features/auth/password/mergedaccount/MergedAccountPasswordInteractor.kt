/*
 * Abstracts the password reset with a verification code and a synchronous read of the current
 * user.
 */
package com.elletix.whisk.features.auth.password.mergedaccount

import com.elletix.whisk.core.model.user.UserAccount

interface MergedAccountPasswordInteractor {
    suspend fun resetPassword(verificationCode: String, password: String)

    fun getUserInfoSync(): UserAccount?
}
