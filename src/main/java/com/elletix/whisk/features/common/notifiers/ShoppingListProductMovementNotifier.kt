/*
 * Singleton bus that relays ShoppingListProductEvent values from the main shopping feature to
 * every subscriber.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.features.main.shopping.ShoppingListProductEvent
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShoppingListProductMovementNotifier @Inject constructor() : EventBus<ShoppingListProductEvent>()
