/*
 * Builds the OkHttp client for WhiskCloud requests, with a small disk cache in the app cache
 * directory and 30-second connect and read timeouts. Four application interceptors are attached in
 * a fixed order. Each request passes through the auth header, then the common headers, then the
 * user agent, then error handling before it is sent. Responses travel back through the
 * interceptors in reverse order. The client's collaborators all come from the constructor, so the
 * injector supplies them.
 */
package com.elletix.whisk.analytics.whiskcloud.di.provider

import android.content.Context
import com.elletix.whisk.analytics.whiskcloud.network.ErrorInterceptor
import com.elletix.whisk.core.network.interceptor.AuthHeaderInterceptor
import com.elletix.whisk.core.network.interceptor.CommonHeadersInterceptor
import com.elletix.whisk.core.network.interceptor.NetworkLogger
import com.elletix.whisk.core.network.interceptor.UserAgentInterceptor
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.Cache
import okhttp3.OkHttpClient

class OkHttpClientProvider @Inject constructor(
    private val context: Context,
    private val authHeaderInterceptor: AuthHeaderInterceptor,
    private val commonHeadersInterceptor: CommonHeadersInterceptor,
    private val userAgentInterceptor: UserAgentInterceptor,
    private val errorInterceptor: ErrorInterceptor,
    private val networkLogger: NetworkLogger
) : Provider<OkHttpClient> {

    /**
     * Each call builds a fresh client and a new Cache over the same directory, and nothing is
     * memoized here.
     */
    override fun get(): OkHttpClient {
        // Cache size is in bytes, so 20480 allows only 20 KiB of stored responses.
        // ErrorInterceptor is added last, so it sees each response before the other interceptors
        // do.
        return OkHttpClient.Builder()
            .cache(Cache(context.cacheDir, 20480))
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(LONG_TIMEOUT, TimeUnit.SECONDS)
            .addInterceptor(authHeaderInterceptor)
            .addInterceptor(commonHeadersInterceptor)
            .addInterceptor(userAgentInterceptor)
            .addInterceptor(errorInterceptor)
            .build()
    }

    companion object {
        /**
         * Read timeout in seconds; the connect timeout uses the literal 30 instead of this
         * constant.
         */
        private const val LONG_TIMEOUT = 30L
    }
}
