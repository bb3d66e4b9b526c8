/*
 * Contract for the link-account screen: Samsung sign-in steps, linking an external account by
 * access token, and a stored skip flag.
 */
package com.elletix.whisk.features.auth.linkAccount

import com.elletix.whisk.auth.model.social.SamsungSignInResult

interface LinkAccountInteractor {
    suspend fun signInWithSamsung(): String
    suspend fun signInWithSamsungAccount(token: String): SamsungSignInResult
    suspend fun linkExternalAccount(externalAccessToken: String)
    var skipLinkAccountClicked: Boolean
}
