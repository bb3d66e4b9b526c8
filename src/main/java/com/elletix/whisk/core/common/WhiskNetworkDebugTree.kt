/*
 * Sends only Timber logs whose tag contains "GRPC Call" to the NetworkLoggerBus, each stamped with
 * the current local time.
 */
package com.elletix.whisk.core.common

import com.elletix.whisk.core.eventbus.NetworkLoggerBus
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import timber.log.Timber

class WhiskNetworkDebugTree @Inject constructor(private val debugBus: NetworkLoggerBus) : Timber.Tree() {
    public override fun log(
        priority: Int,
        tag: String?,
        message: String,
        throwable: Throwable?,
    ) {
        // A null tag means nothing is sent, and priority and throwable are never used.
        tag?.let {
            if (it.contains("GRPC Call")) {
                debugBus.sendMessage("${LocalDateTime.now().format(DateTimeFormatter.ISO_LOCAL_TIME)}\n$tag\n$message")
            }
        }
    }
}
