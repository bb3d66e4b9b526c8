/*
 * Exposes a flow of item entity lists as a flow of shopping list items by collecting it through a
 * mapping collector.
 */
package com.elletix.whisk.data.shopping.repository.shoppinglistitem

import com.elletix.whisk.database.entity.shopping.ShoppingListItemEntity
import com.elletix.whisk.shopping.model.ShoppingListItem

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveItemsByListIdFlow(
    private val flow: Flow<List<ShoppingListItemEntity>>,
    private val repository: ShoppingListItemRepositoryImpl
) : Flow<List<ShoppingListItem>> {
    override suspend fun collect(collector: FlowCollector<List<ShoppingListItem>>) {
        // Nothing is mapped until collect is called, and every value from the source flow reaches
        // the given collector only after it has been mapped.
        flow.collect(ObserveItemsByListIdCollector(collector, repository))
    }
}
