/*
 * Declares sign-in, code exchange and account-linking operations for Google, Facebook, TikTok and
 * Samsung accounts. Google sign-in returns a Flow of unspecified element type, while every other
 * operation is a suspend call. connectExternalAccount is the provider-generic path, taking the
 * provider, its token and a login type.
 */
package com.elletix.whisk.data.auth.repository.oauth

import com.elletix.whisk.auth.model.AuthenticatedUser
import com.elletix.whisk.auth.model.ExchangedAccessToken
import com.elletix.whisk.auth.model.LoginType
import com.elletix.whisk.auth.model.social.FacebookSignInResult
import com.elletix.whisk.auth.model.social.SamsungSignInResult
import kotlinx.coroutines.flow.Flow

@Suppress("kotlin:S6517")
interface OAuthRepository {
    fun signInWithGoogle(checkUserExists: Boolean = false): Flow<*>

    suspend fun signInWithFacebook(checkUserExists: Boolean = false): FacebookSignInResult

    suspend fun exchangeTikTokCode(authCode: String): ExchangedAccessToken

    suspend fun signInWithSamsungCode(code: String): AuthenticatedUser

    suspend fun requestSigningInWithSamsung(): String

    suspend fun signInWithSamsungAccount(token: String): SamsungSignInResult

    suspend fun linkExternalAccount(externalAccessToken: String)

    suspend fun linkSamsungHealthAccount(token: String)

    /**
     * The token may be either an IdToken or an AccessToken. Unlike the Google and Facebook calls,
     * checkUserExists has no default here.
     */
    suspend fun connectExternalAccount(
        provider: ExternalAccountProvider,
        token: AuthToken,
        loginType: LoginType,
        checkUserExists: Boolean
    ): AuthenticatedUser
}
