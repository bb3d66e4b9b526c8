/*
 * Declares what the sign-in screen needs: sign-in for each social provider, session and
 * pending-link queries, the configured provider lists and the current locale. Google returns a
 * Flow, while the other providers suspend.
 */
package com.elletix.whisk.features.auth.signin

import com.elletix.whisk.auth.model.social.FacebookSignInResult
import com.elletix.whisk.auth.model.social.SamsungSignInResult
import com.elletix.whisk.auth.model.social.TikTokSignInResult
import com.elletix.whisk.core.core.common.model.AuthOptions
import com.elletix.whisk.navigation.model.AppLink
import kotlinx.coroutines.flow.Flow
import java.util.Locale

interface SignInInteractor {

    fun signInWithGoogle(checkUserExists: Boolean): Flow<*>

    suspend fun signInWithFacebook(checkUserExists: Boolean): FacebookSignInResult

    suspend fun signInWithSamsung(): String

    suspend fun signInWithTikTok(authCode: String, checkUserExists: Boolean): TikTokSignInResult

    suspend fun signInWithSamsungAccount(token: String): SamsungSignInResult

    fun isAnonymous(): Boolean

    fun launchLink(): AppLink?

    fun getSignInAuthProviders(): AuthOptions

    fun getSignUpAuthProviders(): AuthOptions

    fun getLocale(): Locale

    companion object {
        /**
         * The Facebook permission list holds only the email scope.
         */
        val facebookPermissions = listOf("email")
    }
}
