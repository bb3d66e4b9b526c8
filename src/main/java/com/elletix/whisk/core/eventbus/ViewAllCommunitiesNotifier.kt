/*
 * Singleton Unit bus; notifyViewAllToUpdate sends a signal with no payload through sendMessage.
 */
package com.elletix.whisk.core.eventbus

import javax.inject.Inject
import javax.inject.Singleton
import kotlin.Unit

@Singleton
class ViewAllCommunitiesNotifier @Inject constructor() : EventBus<Unit>() {
    fun notifyViewAllToUpdate() {
        sendMessage(Unit)
    }
}
