/*
 * Repeats a suspend fetch after a fixed delay while it reports recoverable failures, then returns
 * the final result's data.
 */
package com.elletix.whisk.core.billing.util

import kotlinx.coroutines.delay

suspend fun <T> fetchDataWithRetries(
    maxAttempts: Int = MAX_RETRY_ATTEMPT_DEFAULT,
    delayMillis: Long = RETRY_DELAY_DEFAULT,
    fetchData: suspend () -> RetryResult<T>
): T {
    var attempts = 0
    var result = fetchData()

    while (result is RetryResult.Failure) {
        if (!result.recoverableError) return result.data

        attempts++
        delay(delayMillis)

        // With the defaults, three failing calls mean three 1000 ms delays, the last one just
        // before returning.
        if (attempts >= maxAttempts) return result.data

        result = fetchData()
    }

    return (result as RetryResult.Success<T>).data
}

private const val MAX_RETRY_ATTEMPT_DEFAULT = 3
private const val RETRY_DELAY_DEFAULT = 1000L
