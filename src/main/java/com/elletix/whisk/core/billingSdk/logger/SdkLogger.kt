/*
 * Routes SDK log lines to Timber at WARN level under a "subs_sdk:"-prefixed tag, and drops them
 * all while enabled is false.
 */
package com.elletix.whisk.core.billingsdk.logger

import android.util.Log
import timber.log.Timber

internal object SdkLogger {
    const val PREFIX = "subs_sdk"

    var enabled: Boolean = false

    fun log(tag: String, message: String, vararg args: Any?) {
        if (!enabled) return
        Timber.tag("$PREFIX:$tag").log(Log.WARN, message, *args)
    }
}
