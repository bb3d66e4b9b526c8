/*
 * Both outcomes carry data, and a Failure is retried unless it is marked unrecoverable.
 */
package com.elletix.whisk.core.billingsdk.utils

sealed class RetryResult<out T>(val data: T) {
    data class Success<T>(private val successData: T) : RetryResult<T>(successData)

    data class Failure<T>(private val errorData: T, val recoverableError: Boolean = true) : RetryResult<T>(errorData)
}
