/*
 * Token given to authentication: an access token with optional external id, or an id token.
 */
package com.elletix.whisk.auth.model

sealed class AuthToken {
    class AccessToken(val token: String, val externalId: String? = null) : AuthToken()
    class IdToken(val token: String) : AuthToken()
}
