/*
 * Turns a flow of shopping list states into a flow of their category-grouped adapter items by
 * collecting upstream through SharedStateItemsCollector. Every state produces one emission, even
 * when its map is unchanged.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

import com.elletix.whisk.shopping.model.ShoppingListCategory
import com.elletix.whisk.shopping.model.ShoppingListItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SharedStateItemsFlow<T : ShoppingListState>(
    private val upstream: Flow<T>
) : Flow<Map<ShoppingListCategory, List<ShoppingListItem>>> {

    override suspend fun collect(collector: FlowCollector<Map<ShoppingListCategory, List<ShoppingListItem>>>) {
        upstream.collect(
            SharedStateItemsCollector(collector)
        )
    }
}
