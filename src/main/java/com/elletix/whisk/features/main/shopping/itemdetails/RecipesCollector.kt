/*
 * Turns a collector of attached-item lists into one that accepts item-details states, emitting
 * each state's recipes list.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import com.elletix.whisk.shopping.model.AttachedItem
import kotlinx.coroutines.flow.FlowCollector

class RecipesCollector(private val collector: FlowCollector<List<AttachedItem>>) : FlowCollector<ItemDetailsState> {

    override suspend fun emit(value: ItemDetailsState) {
        collector.emit(value.recipes)
    }
}
