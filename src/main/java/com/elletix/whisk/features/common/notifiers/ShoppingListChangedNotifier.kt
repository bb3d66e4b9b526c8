package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus

class ShoppingListChangedNotifier : EventBus<Unit>() {

    /**
     * Sends Unit, so listeners learn only that the list changed, not how.
     */
    fun onListChanged() {
        sendMessage(Unit)
    }
}
