package com.elletix.whisk.core.network.interceptor

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber

/**
 * Logs any failure of the request before passing it on unchanged.
 */
class LoggerExceptionsInterceptor @Inject constructor() : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        return try {
            chain.proceed(request)
        } catch (exception: Exception) {
            Timber.tag("HTTP Call").w(exception, "${request.method} ${request.url} failed")
            throw exception
        }
    }
}
