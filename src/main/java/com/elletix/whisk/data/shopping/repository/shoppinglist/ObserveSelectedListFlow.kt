/*
 * Presents an untyped flow as a Flow<ShoppingList?>. Each collect call collects the wrapped flow
 * through an ObserveSelectedListCollector, which maps every value.
 */
package com.elletix.whisk.data.shopping.repository.shoppinglist

import com.elletix.whisk.shopping.model.ShoppingList

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveSelectedListFlow(private val flow: Flow<Any?>, private val repository: ShoppingListRepositoryImpl) :
    Flow<ShoppingList?> {
    override suspend fun collect(collector: FlowCollector<ShoppingList?>) {
        flow.collect(ObserveSelectedListCollector(collector, repository))
    }
}
