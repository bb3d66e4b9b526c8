/*
 * Singleton bus carrying Unit; onListChanged wraps sendMessage, so callers signal a change without
 * building a payload.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShoppingListChangedNotifier @Inject constructor() : EventBus<Unit>() {

    fun onListChanged() {
        sendMessage(Unit)
    }
}
