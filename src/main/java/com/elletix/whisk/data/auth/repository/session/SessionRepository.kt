/*
 * Declares the session contract: the current login type, anonymous and signed-in flags, and
 * suspend calls for checking an email, short codes, password login and reset, sign-up, sign-in
 * links, magic codes and token refresh.
 */
package com.elletix.whisk.data.auth.repository.session

import com.elletix.whisk.auth.model.AuthResult
import com.elletix.whisk.auth.model.AuthenticatedUser
import com.elletix.whisk.auth.model.LoginType
import com.elletix.whisk.auth.model.SendShortCodeResult
import com.elletix.whisk.auth.model.ShortCode
import com.elletix.whisk.auth.model.UserToken

interface SessionRepository {

    val loginType: LoginType
    val isAnonymous: Boolean
    val isSignedIn: Boolean

    suspend fun checkUserExists(email: String): Boolean
    /**
     * checkUserExists defaults to false, so callers pass true only when they want that check.
     */
    suspend fun sendShortCode(shortCode: ShortCode, checkUserExists: Boolean = false): SendShortCodeResult
    suspend fun loginWithShortCode(code: String, shortCode: ShortCode): AuthenticatedUser
    suspend fun resetPassword(email: String)
    /**
     * loggingOut is nullable and defaults to null, and loginType defaults to EMAIL, so a plain
     * email reset needs only the token and password.
     */
    suspend fun resetPasswordWithToken(
        resetPasswordToken: String,
        password: String,
        loggingOut: (suspend () -> Unit)? = null,
        loginType: LoginType = LoginType.EMAIL,
    )
    suspend fun logIn(email: String, password: String): AuthenticatedUser
    suspend fun signUp(email: String): AuthResult
    suspend fun sendSignInLink(email: String)
    /**
     * Here the loggingOut callback is required and not nullable, unlike in resetPasswordWithToken.
     */
    suspend fun signInWithMagicCode(code: String, loggingOut: suspend () -> Unit): AuthenticatedUser
    suspend fun refreshToken(): UserToken
}
