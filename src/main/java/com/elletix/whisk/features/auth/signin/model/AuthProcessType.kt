/*
 * Serializable sealed set of auth process kinds: two stateless singleton cases plus two email
 * cases, one carrying a nullable token string and one an ExchangedAccessToken.
 */
package com.elletix.whisk.features.auth.signin.model

import com.elletix.whisk.auth.model.ExchangedAccessToken
import java.io.Serializable

sealed class AuthProcessType : Serializable {
    object SignIn : AuthProcessType()
    object SignUp : AuthProcessType()

    class FacebookEmail(
        val token: String?
    ) : AuthProcessType()

    class TikTokEmail(
        val exchangedAccessToken: ExchangedAccessToken
    ) : AuthProcessType()
}
