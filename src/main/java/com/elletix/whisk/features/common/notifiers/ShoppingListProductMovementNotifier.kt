package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.features.main.shopping.ShoppingListProductEvent

/**
 * Relays ShoppingListProductEvent values as sent, on the default bus type.
 */
class ShoppingListProductMovementNotifier : EventBus<ShoppingListProductEvent>()
