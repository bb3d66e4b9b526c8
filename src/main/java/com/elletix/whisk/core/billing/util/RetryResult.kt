package com.elletix.whisk.core.billing.util

/**
 * Both outcomes carry data, so T must encode any error itself.
 */
sealed class RetryResult<T>(val data: T) {
    /**
     * recoverableError - used to indicate that we may retry fetching data because of the error.
     */
    data class Failure<T>(private val errorData: T, val recoverableError: Boolean = true) :
        RetryResult<T>(errorData)

    data class Success<T>(private val successData: T) : RetryResult<T>(successData)
}
