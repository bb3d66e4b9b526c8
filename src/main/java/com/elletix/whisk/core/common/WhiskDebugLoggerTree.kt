/*
 * Forwards selected Timber log lines to the network logger bus for debugging.
 */
package com.elletix.whisk.core.common

import com.elletix.whisk.core.core.common.TimberTags
import com.elletix.whisk.core.eventbus.NetworkLoggerBus
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import timber.log.Timber

class WhiskDebugLoggerTree @Inject constructor(private val debugBus: NetworkLoggerBus) :
    Timber.Tree() {
    override fun log(
        priority: Int,
        tag: String?,
        message: String,
        t: Throwable?,
    ) {
        if (tag != null) {
            // Null tags are dropped, and a tag passes if it contains any TimberTags text, e.g.
            // "GRPC Call: fetch"; priority and throwable are ignored.
            TimberTags.entries.find { tag.contains(it.tag) }?.run {
                val time = LocalDateTime.now().format(DateTimeFormatter.ISO_LOCAL_TIME)
                debugBus.sendMessage("$time\n$tag\n$message")
            }
        }
    }
}
