/*
 * Repeats a fetch until it succeeds, fails unrecoverably or runs out of attempts, pausing between
 * tries; either way it returns the data of the last result.
 */
package com.elletix.whisk.core.billingsdk.utils

import kotlinx.coroutines.delay

suspend fun <T> fetchDataWithRetries(
    maxAttempts: Int = MAX_RETRY_ATTEMPT_DEFAULT,
    delayMillis: Long = RETRY_DELAY_DEFAULT,
    fetchData: suspend () -> RetryResult<T>,
): T {
    var attempt = 0
    var result: RetryResult<T> = fetchData()
    while (true) {
        when (result) {
            is RetryResult.Success -> return result.data
            is RetryResult.Failure -> {
                if (!result.recoverableError) {
                    return result.data
                }
            }
        }
        attempt++
        delay(delayMillis)
        if (attempt < maxAttempts) {
            result = fetchData()
        } else {
            break
        }
    }

    // Only a Failure gets here, because a Success returns inside the loop.
    return (result as RetryResult.Failure).data
}

private const val MAX_RETRY_ATTEMPT_DEFAULT = 3

private const val RETRY_DELAY_DEFAULT = 1_000L
