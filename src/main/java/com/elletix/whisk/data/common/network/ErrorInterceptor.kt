/*
 * OkHttp interceptor that passes each request on, checks the response status and reports failures
 * to analytics as SomethingWentWrongEvent. Unauthorized and forbidden responses, and some bad
 * requests, also signal UnauthorizedChannel so listeners can end the session. Error bodies are
 * read with peekBody, so the caller still gets an unread body unless a parsed server error is
 * turned into a ServerException. I/O failures other than ServerException are reported and rethrown
 * as NoConnectionException.
 */
package com.elletix.whisk.data.common.network

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.infrastructure.SomethingWentWrongEvent
import com.elletix.whisk.core.core.api.ServerErrorResponse
import com.elletix.whisk.core.core.data.ServerEnv
import com.elletix.whisk.core.network.exception.NoConnectionException
import com.elletix.whisk.core.network.exception.ServerException
import com.elletix.whisk.data.common.network.ServerErrors.INVALID_ARGUMENTS
import com.elletix.whisk.data.common.network.ServerErrors.OAUTH_UNAUTHORIZED
import com.google.gson.Gson
import com.google.gson.JsonParseException
import java.io.IOException
import java.net.HttpURLConnection
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class ErrorInterceptor @Inject constructor(
    private val gson: Gson,
    private val unauthorizedChannel: UnauthorizedChannel,
    private val analyticsService: AnalyticsService,
    serverEnv: ServerEnv
) : Interceptor {

    /**
     * Compared with the full request URL, so it matches only a refresh request that has no query
     * string.
     */
    private val tokenRefreshEndpoint = "${serverEnv.apiUrl}/oauth/v2/token"

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        try {
            val response = chain.proceed(request)
            when (response.code) {
                HttpURLConnection.HTTP_UNAUTHORIZED,
                HttpURLConnection.HTTP_FORBIDDEN -> {
                    try {
                        // peekBody copies the body without consuming it, and Long.MAX_VALUE sets
                        // no size cap, so the original body stays readable for the caller.
                        val responseBodyString = response.peekBody(Long.MAX_VALUE).string()
                        val errorResponse = gson.fromJson(responseBodyString, ServerErrorResponse::class.java)
                        trackSomethingWentWrongEvent(
                            Parameters.Error.Api(response.code, errorResponse?.code.orEmpty(), errorResponse?.description.orEmpty())
                        )
                    } catch (e: JsonParseException) {
                        // A body that is not valid JSON is reported as a network-style error that
                        // uses the status text instead.
                        trackSomethingWentWrongEvent(Parameters.Error.Network("${response.code} Error", response.message))
                    }

                    // Runs after tracking in both branches, so every 401 or 403 signals the end of
                    // the session whether or not the body parsed.
                    unauthorizedChannel.onUnauthorized()
                }
                HttpURLConnection.HTTP_BAD_REQUEST -> {
                    // The session check comes before tracking because trackOtherErrors may throw
                    // ServerException, and that would skip handleAuthError.
                    handleAuthError(request, response)
                    trackOtherErrors(request, response)
                }
                HttpURLConnection.HTTP_INTERNAL_ERROR,
                HttpURLConnection.HTTP_BAD_GATEWAY,
                HttpURLConnection.HTTP_UNAVAILABLE,
                HttpURLConnection.HTTP_GATEWAY_TIMEOUT,
                HttpURLConnection.HTTP_CLIENT_TIMEOUT,
                HttpURLConnection.HTTP_NOT_FOUND -> {
                    // These statuses are tracked without parsing the body, and the response is
                    // returned unchanged.
                    trackSomethingWentWrongEvent(Parameters.Error.Network("${response.code} Error", response.message))
                }
                else -> {
                    // Covers every other status, including 2xx, which trackOtherErrors ignores.
                    trackOtherErrors(request, response)
                }
            }
            return response
        } catch (e: IOException) {
            // ServerException is an IOException thrown by trackOtherErrors inside this try.
            // Rethrowing it stops it from being reported again and replaced by
            // NoConnectionException.
            if (e is ServerException) {
                throw e
            }
            // Any other I/O failure is logged with the exception text and then surfaces as
            // NoConnectionException.
            trackSomethingWentWrongEvent(Parameters.Error.Network(e.toString(), e.message.orEmpty()))
            throw NoConnectionException()
        }
    }

    // A failed token refresh or invalid arguments on a bad request ends the session
    private fun handleAuthError(request: Request, response: Response) {
        // Unparseable JSON counts as having no error code, so the check below fails.
        val error = try {
            parseError(response)
        } catch (e: JsonParseException) {
            null
        }
        // Because && binds tighter than ||, the refresh URL matters only for oauth.unauthorized. A
        // 400 carrying common.invalidArguments from any URL still triggers onUnauthorized.
        if (request.url.toString() == tokenRefreshEndpoint && error?.code == OAUTH_UNAUTHORIZED ||
            error?.code == INVALID_ARGUMENTS
        ) {
            unauthorizedChannel.onUnauthorized()
        }
    }

    private fun trackSomethingWentWrongEvent(error: Parameters.Error) {
        // Only Network errors are flagged as network failures. Api, Unknown and Grpc errors report
        // false.
        val isNetworkError = error is Parameters.Error.Network

        val event = when (error) {
            is Parameters.Error.Api -> SomethingWentWrongEvent(
                code = error.code,
                description = error.description,
                httpCode = error.httpCode,
                isNetworkFailure = isNetworkError
            )
            is Parameters.Error.Network -> SomethingWentWrongEvent(
                isNetworkFailure = isNetworkError,
                message = error.message,
                name = error.name
            )
            is Parameters.Error.Unknown -> SomethingWentWrongEvent(
                isNetworkFailure = isNetworkError,
                message = error.message
            )
            is Parameters.Error.Grpc -> SomethingWentWrongEvent(
                code = error.code,
                description = error.description,
                isNetworkFailure = isNetworkError
            )
        }
        analyticsService.report(event)
    }

    private fun trackOtherErrors(request: Request, response: Response) {
        // 2xx responses are ignored. Any other status that reaches here, such as a 3xx or a 409,
        // is tracked.
        if (!response.isSuccessful) {
            try {
                val error = parseError(response)
                val code = error?.code
                val description = error?.description
                trackSomethingWentWrongEvent(Parameters.Error.Api(response.code, code.orEmpty(), description.orEmpty()))
                // The failure becomes a ServerException only when the body gives both a code and a
                // description. For example, a body holding only a code is tracked with an empty
                // description, and the response is passed on.
                if (code != null && description != null) {
                    // The response is closed here because a thrown exception means it is never
                    // handed back, so no one else would release it.
                    response.close()
                    throw ServerException(response.code, code, description)
                }
            } catch (e: JsonParseException) {
                trackSomethingWentWrongEvent(Parameters.Error.Unknown(response.message))
            }
        }
    }

    private fun parseError(response: Response): ServerErrorResponse? {
        // This is the same non-consuming read as above. Gson returns null for an empty body, which
        // callers handle with safe calls.
        val responseBodyString = response.peekBody(Long.MAX_VALUE).string()
        return gson.fromJson(responseBodyString, ServerErrorResponse::class.java)
    }
}
