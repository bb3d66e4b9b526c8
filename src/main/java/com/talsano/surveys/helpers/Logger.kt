package com.talsano.surveys.helpers

import android.util.Log

/**
 * The SDK's log, under the tag "Talsano".
 */
open class Logger {
    open fun log(message: String) {
        Log.d(TAG, message)
    }

    open fun warning(message: String) {
        Log.w(TAG, message)
    }

    open fun logException(message: String, e: Throwable) {
        Log.e(TAG, message, e)
    }

    companion object {
        private const val TAG = "Talsano"
    }
}
