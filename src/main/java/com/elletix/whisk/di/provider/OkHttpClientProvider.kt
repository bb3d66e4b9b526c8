/*
 * Builds the main API OkHttpClient with a disk cache, 30-second connect and read timeouts, four
 * application interceptors and an Authenticator. Each get() call creates a new client.
 */
package com.elletix.whisk.di.provider

import android.content.Context
import com.elletix.whisk.core.network.interceptor.AuthHeaderInterceptor
import com.elletix.whisk.core.network.interceptor.CommonHeadersInterceptor
import com.elletix.whisk.core.network.interceptor.LoggerExceptionsInterceptor
import com.elletix.whisk.core.network.interceptor.NetworkLogger
import com.elletix.whisk.data.common.network.ErrorInterceptor
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.Authenticator
import okhttp3.Cache
import okhttp3.OkHttpClient

class OkHttpClientProvider @Inject constructor(
    private val context: Context,
    private val authHeaderInterceptor: AuthHeaderInterceptor,
    private val commonHeadersInterceptor: CommonHeadersInterceptor,
    private val errorInterceptor: ErrorInterceptor,
    private val loggerExceptionsInterceptor: LoggerExceptionsInterceptor,
    private val authenticator: Authenticator,
    @Suppress("unused")
    private val networkLogger: NetworkLogger
) : Provider<OkHttpClient> {
    override fun get(): OkHttpClient {
        val clientBuilder = OkHttpClient.Builder()
            .cache(Cache(context.cacheDir, 20 * 1024L))
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(loggerExceptionsInterceptor)
            .addInterceptor(commonHeadersInterceptor)
            .addInterceptor(authHeaderInterceptor)
            .addInterceptor(errorInterceptor)
            .authenticator(authenticator)

        return clientBuilder.build()
    }
}
