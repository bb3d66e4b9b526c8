/*
 * Singleton bus that carries the DeferredOperation for a cleared shopping list; unlike
 * ItemDeletedNotifier, it passes no EventBus type.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.shopping.model.deferred.DeferredOperation
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShoppingListClearedNotifier @Inject constructor() : EventBus<DeferredOperation>()
