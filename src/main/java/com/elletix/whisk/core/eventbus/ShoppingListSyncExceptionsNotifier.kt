package com.elletix.whisk.core.eventbus

class ShoppingListSyncExceptionsNotifier : EventBus<Exception>() {
    fun onError(e: Exception) {
        // Calls tryEmit directly rather than sendMessage, which the other notifiers here use.
        tryEmit(e)
    }
}
