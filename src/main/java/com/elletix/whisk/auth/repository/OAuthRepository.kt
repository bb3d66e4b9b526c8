/*
 * Declares the sign-in, account-linking and code-exchange calls for external providers. Each call
 * suspends and returns a result model, a user, a token or a string, except Google sign-in, which
 * returns an untyped Flow that callers must collect.
 */
package com.elletix.whisk.auth.repository

import com.elletix.whisk.auth.model.AuthToken
import com.elletix.whisk.auth.model.AuthenticatedUser
import com.elletix.whisk.auth.model.ExchangedAccessToken
import com.elletix.whisk.auth.model.LoginType
import com.elletix.whisk.auth.model.social.ExternalAccountProvider
import com.elletix.whisk.auth.model.social.FacebookSignInResult
import com.elletix.whisk.auth.model.social.SamsungSignInResult
import kotlinx.coroutines.flow.Flow

interface OAuthRepository {

    /**
     * checkUserExists defaults to false here and in signInWithGoogle, while connectExternalAccount
     * requires callers to pass it explicitly.
     */
    suspend fun signInWithFacebook(checkUserExists: Boolean = false): FacebookSignInResult

    suspend fun signInWithSamsungAccount(token: String): SamsungSignInResult

    /**
     * Returns Unit, so callers get no value back from linking.
     */
    suspend fun linkSamsungHealthAccount(token: String)

    suspend fun signInWithSamsungCode(code: String): AuthenticatedUser

    /**
     * Not a suspend function, so nothing runs until the returned Flow is collected.
     */
    fun signInWithGoogle(checkUserExists: Boolean = false): Flow<*>

    /**
     * The signed-in user, stored under the given login type.
     */
    suspend fun connectExternalAccount(
        externalAccountProvider: ExternalAccountProvider,
        authToken: AuthToken,
        loginType: LoginType,
        checkUserExists: Boolean
    ): AuthenticatedUser

    suspend fun requestSigningInWithSamsung(): String

    suspend fun exchangeTikTokCode(authCode: String): ExchangedAccessToken
}
