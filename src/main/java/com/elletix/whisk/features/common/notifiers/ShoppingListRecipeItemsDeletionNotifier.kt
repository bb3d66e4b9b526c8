/*
 * Singleton bus whose messages are plain String values tied to deleting recipe items.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShoppingListRecipeItemsDeletionNotifier @Inject constructor() : EventBus<String>()
