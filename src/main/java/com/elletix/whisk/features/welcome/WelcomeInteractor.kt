/*
 * Contract for exchanging a Samsung account auth token for a sign-in result.
 */
package com.elletix.whisk.features.welcome

import com.elletix.whisk.auth.model.social.SamsungSignInResult

interface WelcomeInteractor {
    suspend fun signInWithSamsungAccount(samsungAccountAuthToken: String): SamsungSignInResult
}
