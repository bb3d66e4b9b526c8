/*
 * Singleton event bus, so every sender and subscriber shares one stream of session-ending signals.
 */
package com.elletix.whisk.data.common.network

import com.elletix.whisk.core.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UnauthorizedChannel @Inject constructor() : EventBus<Unit>() {

    fun onUnauthorized() {
        sendMessage(Unit)
    }
}
