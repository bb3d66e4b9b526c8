/*
 * Turns each emitted value into a nullable shopping list item, using the repository's item details
 * mapper.
 */
package com.elletix.whisk.data.shopping.repository.shoppinglistitem

import com.elletix.whisk.database.entity.shopping.ItemDetails
import com.elletix.whisk.shopping.model.ShoppingListItem

import kotlinx.coroutines.flow.FlowCollector

internal class ObserveItemDetailsCollector<T>(
    private val collector: FlowCollector<ShoppingListItem?>,
    private val repository: ShoppingListItemRepositoryImpl
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A null value is passed on as null without calling the mapper; any non-null value must be
        // an ItemDetails, or the cast throws.
        collector.emit((value as ItemDetails?)?.let(repository.itemDetailsMapper::map))
    }
}
