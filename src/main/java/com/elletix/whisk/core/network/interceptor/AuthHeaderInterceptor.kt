package com.elletix.whisk.core.network.interceptor

import com.elletix.whisk.auth.model.TokenHolder
import com.elletix.whisk.core.network.Headers
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the user's token to each request. A request marked with the No-Authentication header goes
 * out without it; the marker itself is not sent.
 */
class AuthHeaderInterceptor @Inject constructor(
    private val tokenHolder: TokenHolder,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        if (request.header(Headers.NO_AUTHENTICATION) != null) {
            builder.removeHeader(Headers.NO_AUTHENTICATION)
        } else if (request.header(Headers.AUTHORIZATION) == null) {
            tokenHolder.userToken?.tokenWithType?.let { builder.header(Headers.AUTHORIZATION, it) }
        }
        return chain.proceed(builder.build())
    }
}
