package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus

/**
 * Payload is a bare String; its meaning is set by senders and receivers.
 */
class ShoppingListRecipeItemsDeletionNotifier : EventBus<String>()
