package com.talsano.surveys.infrastructure.network

/**
 * A non-2xx answer of the survey server.
 */
class HttpException(val responseCode: Int, message: String) : Exception("HTTP $responseCode: $message")

/**
 * Server errors, timeouts and rate limits may pass on a later try; other client errors never do.
 */
fun HttpException.canRetry(): Boolean =
    responseCode >= 500 || responseCode == 408 || responseCode == 429
