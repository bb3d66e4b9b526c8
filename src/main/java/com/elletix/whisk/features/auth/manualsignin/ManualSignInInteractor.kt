/*
 * Declares the suspend calls the manual sign-in screen needs: email sign-up, sending a
 * confirmation short code, two Samsung sign-in calls and a check for an existing account.
 */
package com.elletix.whisk.features.auth.manualsignin

import com.elletix.whisk.auth.model.AuthResult
import com.elletix.whisk.auth.model.SendShortCodeResult
import com.elletix.whisk.auth.model.ShortCode
import com.elletix.whisk.auth.model.social.SamsungSignInResult

interface ManualSignInInteractor {

    suspend fun signUp(email: String): AuthResult

    /**
     * isSignIn lets one call serve both the sign-in and the sign-up code flows.
     */
    suspend fun sendConfirmationCode(
        shortCode: ShortCode,
        isSignIn: Boolean,
    ): SendShortCodeResult

    suspend fun signInWithSamsung(): String

    suspend fun signInWithSamsungAccount(token: String): SamsungSignInResult

    suspend fun checkUserExists(email: String): Boolean
}
