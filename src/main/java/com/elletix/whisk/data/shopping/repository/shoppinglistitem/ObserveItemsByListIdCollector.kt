/*
 * Maps each emitted list of item entities to shopping list items with the repository's list item
 * entity mapper.
 */
package com.elletix.whisk.data.shopping.repository.shoppinglistitem

import com.elletix.whisk.database.entity.shopping.ShoppingListItemEntity
import com.elletix.whisk.shopping.model.ShoppingListItem

import kotlinx.coroutines.flow.FlowCollector

internal class ObserveItemsByListIdCollector<T>(
    private val collector: FlowCollector<List<ShoppingListItem>>,
    private val repository: ShoppingListItemRepositoryImpl
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // An empty list is still emitted, as an empty list, and the mapped list keeps the order of
        // the entities.
        collector.emit((value as List<ShoppingListItemEntity>).map(repository.listItemEntityMapper::map))
    }
}
