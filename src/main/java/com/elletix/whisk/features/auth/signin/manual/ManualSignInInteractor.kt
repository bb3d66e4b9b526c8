/*
 * Contract the manual sign-in screen uses for its suspending auth calls and for reading the
 * link-account skip flag.
 */
package com.elletix.whisk.features.auth.signin.manual

import com.elletix.whisk.auth.model.AuthResult
import com.elletix.whisk.auth.model.SendShortCodeResult
import com.elletix.whisk.auth.model.ShortCode

interface ManualSignInInteractor {
    val skipLinkAccountClicked: Boolean

    suspend fun signIn(input: String): AuthResult

    suspend fun sendConfirmationCode(code: ShortCode): SendShortCodeResult
}
