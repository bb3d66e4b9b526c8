/*
 * Separates an identity token from an access token that may carry an external id.
 */
package com.elletix.whisk.data.auth.repository.oauth

sealed class AuthToken {

    class IdToken(val token: String) : AuthToken()

    class AccessToken(val token: String, val externalId: String? = null) : AuthToken()
}
