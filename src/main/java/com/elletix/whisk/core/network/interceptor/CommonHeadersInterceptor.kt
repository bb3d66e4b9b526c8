package com.elletix.whisk.core.network.interceptor

import com.elletix.whisk.core.network.Headers
import java.util.TimeZone
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the app version and the device's time zone offset (in seconds from UTC) with each request.
 */
class CommonHeadersInterceptor(
    private val appVersion: String,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header(Headers.APP_VERSION, appVersion)
            .header(Headers.TIME_ZONE_OFFSET, (TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000).toString())
            .build()
        return chain.proceed(request)
    }
}
