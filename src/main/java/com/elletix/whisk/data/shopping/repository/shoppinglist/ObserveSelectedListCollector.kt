/*
 * Adapts a collector of ShoppingList? to accept untyped upstream values, converting each stored
 * ShoppingListFull into the model before forwarding it.
 */
package com.elletix.whisk.data.shopping.repository.shoppinglist

import com.elletix.whisk.database.entity.shopping.ShoppingListFull
import com.elletix.whisk.shopping.model.ShoppingList

import kotlinx.coroutines.flow.FlowCollector

class ObserveSelectedListCollector<T>(
    private val collector: FlowCollector<ShoppingList?>,
    private val repository: ShoppingListRepositoryImpl,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Each value must be a ShoppingListFull or null, and a null is forwarded unchanged.
        collector.emit((value as ShoppingListFull?)?.let(repository.listFullMapper::map))
    }
}
