package com.elletix.whisk.core.network.interceptor

import com.google.gson.Gson
import com.google.gson.JsonParser
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber

/**
 * Logs each request with the status of its response; a JSON response body is logged pretty-printed.
 */
class NetworkLogger @Inject constructor(
    private val gson: Gson,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        val body = response.peekBody(MAX_LOGGED_BODY_BYTES).string()
        val prettyBody = runCatching { gson.toJson(JsonParser.parseString(body)) }.getOrDefault(body)
        Timber.tag("HTTP Call").d("${request.method} ${request.url}\nStatus: ${response.code}\n$prettyBody")
        return response
    }

    private companion object {
        const val MAX_LOGGED_BODY_BYTES = 64 * 1024L
    }
}
