/*
 * Builds an OkHttpClient with a disk cache, 30-second connect and read timeouts, and the
 * artist-image experiment interceptor as its only interceptor. Each get() call creates a new
 * client and a new Cache.
 */
package com.elletix.whisk.di.provider

import android.content.Context
import com.elletix.whisk.core.network.imageexperiment.ArtistImageExperimentInterceptor
import com.elletix.whisk.core.network.interceptor.NetworkLogger
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient

class GlideOkHttpClientProvider @Inject constructor(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER")
    private val networkLogger: NetworkLogger,
    @ArtistImageExperimentInterceptor
    private val artistImageExperimentInterceptor: Interceptor
) : Provider<OkHttpClient> {
    override fun get(): OkHttpClient {
        val clientBuilder = OkHttpClient.Builder()
            .cache(Cache(context.cacheDir, 20 * 1024 * 1024L))
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(artistImageExperimentInterceptor)
        return clientBuilder.build()
    }
}
