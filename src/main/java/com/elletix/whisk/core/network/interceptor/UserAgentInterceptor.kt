package com.elletix.whisk.core.network.interceptor

import com.elletix.whisk.core.network.Headers
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the platform's HTTP user agent with each request.
 */
class UserAgentInterceptor @Inject constructor() : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val userAgent = System.getProperty("http.agent").orEmpty()
        return chain.proceed(chain.request().newBuilder().header(Headers.USER_AGENT, userAgent).build())
    }
}
