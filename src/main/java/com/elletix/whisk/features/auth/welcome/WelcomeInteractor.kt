/*
 * Abstracts Samsung account sign-in so the welcome ViewModel depends only on this contract.
 */
package com.elletix.whisk.features.auth.welcome

import com.elletix.whisk.auth.model.social.SamsungSignInResult

interface WelcomeInteractor {
    suspend fun signInWithSamsungAccount(token: String): SamsungSignInResult
}
