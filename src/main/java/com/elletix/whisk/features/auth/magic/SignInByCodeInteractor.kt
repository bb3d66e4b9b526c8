/*
 * Lists the operations SignInByCodeViewModel needs: turning a code into an AuthenticatedUser for
 * each source, reading the account and session state, and the skip-link preference.
 */
package com.elletix.whisk.features.auth.magic

import com.elletix.whisk.auth.model.AuthenticatedUser
import com.elletix.whisk.core.model.user.UserAccount

interface SignInByCodeInteractor {
    val skipLinkAccountClicked: Boolean
    suspend fun signInWithMagicCode(code: String): AuthenticatedUser
    suspend fun signInWithSamsungCode(code: String): AuthenticatedUser
    suspend fun getUserAccount(): UserAccount
    fun isSignedIn(): Boolean
}
