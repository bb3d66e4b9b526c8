/*
 * The operations the code sign-in view model relies on: two suspend code exchanges that return an
 * AuthenticatedUser, an account fetch, a session check and redirect-page forwarding.
 */
package com.elletix.whisk.features.auth.signinbycode

import com.elletix.whisk.auth.model.AuthenticatedUser
import com.elletix.whisk.core.model.user.UserAccount

interface SignInByCodeInteractor {
    suspend fun signInWithMagicCode(code: String): AuthenticatedUser
    suspend fun signInWithSamsungCode(code: String): AuthenticatedUser
    suspend fun getUserAccount(): UserAccount
    fun processRedirectPage(redirectPage: String)
    fun isSignedIn(): Boolean
}
