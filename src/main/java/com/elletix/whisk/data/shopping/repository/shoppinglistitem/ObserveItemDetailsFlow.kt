/*
 * Wraps a flow of nullable item details so that collectors get mapped shopping list items instead.
 */
package com.elletix.whisk.data.shopping.repository.shoppinglistitem

import com.elletix.whisk.database.entity.shopping.ItemDetails
import com.elletix.whisk.shopping.model.ShoppingListItem

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveItemDetailsFlow(
    private val flow: Flow<ItemDetails?>,
    private val repository: ShoppingListItemRepositoryImpl
) : Flow<ShoppingListItem?> {
    override suspend fun collect(collector: FlowCollector<ShoppingListItem?>) {
        // Each collect call builds a fresh collector and starts collecting the source flow again,
        // so mapping runs once per value for every collector.
        flow.collect(ObserveItemDetailsCollector(collector, repository))
    }
}
