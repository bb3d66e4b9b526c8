/*
 * Narrows a shared-by-email notification flow to shopping-list shares: each collect call wraps the
 * caller's collector in ShoppingListSharedByEmailCollector and collects the source through it.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

import com.elletix.whisk.core.eventbus.SharedByEmailNotifier

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShoppingListSharedByEmailFilter(
    private val source: Flow<SharedByEmailNotifier.SharedByEmailNotification>
) : Flow<SharedByEmailNotifier.SharedByEmailNotification> {
    override suspend fun collect(collector: FlowCollector<SharedByEmailNotifier.SharedByEmailNotification>) {
        // Values are forwarded one by one as source emits them, so downstream sees them in source
        // order.
        source.collect(ShoppingListSharedByEmailCollector(collector))
    }
}
