/*
 * Wraps the Samsung Health SDK's HealthConnectionErrorResult for the app's domain layer.
 * resolvable reports whether the SDK offers a resolution, and resolve passes the given Activity to
 * that result. errorType sorts the raw error code into a small enum.
 */
package com.elletix.whisk.health.shealth.domain.models

import android.app.Activity
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult

class SHealthConnectionError(
    private val errorResult: HealthConnectionErrorResult
) {
    fun resolvable(): Boolean {
        return errorResult.hasResolution()
    }

    fun resolve(activity: Activity) {
        errorResult.resolve(activity)
    }

    // Maps Samsung Health SDK connection error codes to domain error types
    val errorType: ErrorType
        get() = when (errorResult.errorCode) {
            // Only these four codes get their own type. Every other code becomes UNKNOWN, so
            // telling a new SDK code apart needs a new branch here.
            2 -> ErrorType.PLATFORM_NOT_INSTALLED
            4 -> ErrorType.OLD_VERSION_PLATFORM
            6 -> ErrorType.PLATFORM_DISABLED
            9 -> ErrorType.USER_AGREEMENT_NEEDED
            else -> ErrorType.UNKNOWN
        }

    enum class ErrorType {
        UNKNOWN,
        PLATFORM_NOT_INSTALLED,
        OLD_VERSION_PLATFORM,
        PLATFORM_DISABLED,
        USER_AGREEMENT_NEEDED
    }
}
