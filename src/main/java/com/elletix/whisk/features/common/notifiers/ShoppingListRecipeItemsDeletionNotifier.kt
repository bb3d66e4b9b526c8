package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus
import javax.inject.Inject

/**
 * Payload is a bare String; its meaning is set by senders and receivers.
 */
class ShoppingListRecipeItemsDeletionNotifier @Inject constructor() : EventBus<String>()
