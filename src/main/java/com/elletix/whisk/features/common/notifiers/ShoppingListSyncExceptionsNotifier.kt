/*
 * Event bus of shopping list sync exceptions; onError forwards each one through tryEmit.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus

class ShoppingListSyncExceptionsNotifier : EventBus<Exception>() {

    fun onError(e: Exception) {
        tryEmit(e)
    }
}
