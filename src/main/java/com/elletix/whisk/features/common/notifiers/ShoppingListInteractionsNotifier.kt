/*
 * Singleton bus whose messages are InteractionType values, one for each action taken on a whole
 * shopping list, such as copying, deleting, sharing or toggling sharing.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShoppingListInteractionsNotifier @Inject constructor() : EventBus<ShoppingListInteractionsNotifier.InteractionType>() {
    enum class InteractionType {
        LIST_COPIED,
        LIST_DELETED,
        LIST_SHARING_ENABLED,
        LIST_SHARING_DISABLED,
        LIST_SHARE
    }
}
