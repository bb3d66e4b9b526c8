/*
 * Singleton bus for Exception values; onError calls tryEmit directly rather than sendMessage.
 */
package com.elletix.whisk.core.eventbus

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShoppingListSyncExceptionsNotifier @Inject constructor() : EventBus<Exception>() {
    fun onError(e: Exception) {
        tryEmit(e)
    }
}
