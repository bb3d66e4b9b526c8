package com.elletix.whisk.analytics.whiskcloud.network

import com.elletix.whisk.core.network.exception.NoConnectionException
import com.elletix.whisk.core.network.exception.ServerException
import java.io.IOException
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * A failed analytics request becomes an exception: NoConnectionException when the server could
 * not be reached, ServerException for an error status.
 */
class ErrorInterceptor @Inject constructor() : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = try {
            chain.proceed(chain.request())
        } catch (e: IOException) {
            throw NoConnectionException()
        }
        if (!response.isSuccessful) {
            response.close()
            throw ServerException(response.code, response.code.toString(), response.message)
        }
        return response
    }
}
