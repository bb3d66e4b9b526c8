/*
 * Adapts a collector of category-grouped items so it can receive shopping list states, forwarding
 * only each state's adapter item map and dropping every other field.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

import com.elletix.whisk.shopping.model.ShoppingListCategory
import com.elletix.whisk.shopping.model.ShoppingListItem
import kotlinx.coroutines.flow.FlowCollector

class SharedStateItemsCollector<T : ShoppingListState>(
    private val collector: FlowCollector<Map<ShoppingListCategory, List<ShoppingListItem>>>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(value.adapterData.items)
    }
}
