/*
 * OkHttp authenticator that passes each auth challenge to TokenRefresher. OkHttp retries with the
 * returned request or gives up on null.
 */
package com.elletix.whisk.data.common.network

import com.elletix.whisk.core.network.TokenRefresher
import javax.inject.Inject
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class OAuthenticator @Inject constructor(
    private val tokenRefresher: TokenRefresher
) : Authenticator {

    /**
     * Synchronized, so concurrent challenges are refreshed one at a time.
     */
    @Synchronized
    override fun authenticate(route: Route?, response: Response): Request? = tokenRefresher.refreshToken(response)
}
