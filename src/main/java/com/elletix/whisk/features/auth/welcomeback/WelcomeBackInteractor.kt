/*
 * Declares the welcome-back screen's data operations: reading the last stored login and signing in
 * with Google, Facebook or Samsung.
 */
package com.elletix.whisk.features.auth.welcomeback

import com.elletix.whisk.auth.model.LastLoginData
import com.elletix.whisk.auth.model.social.FacebookSignInResult
import com.elletix.whisk.auth.model.social.SamsungSignInResult
import kotlinx.coroutines.flow.Flow

interface WelcomeBackInteractor {
    fun getLastLogin(): LastLoginData?
    fun signInWithGoogle(): Flow<*>
    suspend fun signInWithFacebook(): FacebookSignInResult
    suspend fun signInWithSamsungAccount(token: String): SamsungSignInResult
    suspend fun signInWithSamsung(): String
}
