/*
 * Defines the suspend operations behind the password screen: signing in, sending a sign-in link,
 * and requesting a password reset.
 */
package com.elletix.whisk.features.auth.password.enter

import com.elletix.whisk.auth.model.AuthenticatedUser

interface EnterPasswordInteractor {

    suspend fun logIn(email: String, password: String): AuthenticatedUser

    suspend fun sendLog(email: String)

    suspend fun remindPassword(email: String)
}
