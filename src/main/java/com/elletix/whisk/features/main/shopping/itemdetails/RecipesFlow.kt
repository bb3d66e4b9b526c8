/*
 * Exposes the recipes list of an item-details state stream. Each collect call wraps its collector
 * in a new RecipesCollector, giving one list per upstream state.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import com.elletix.whisk.shopping.model.AttachedItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RecipesFlow(private val flow: Flow<ItemDetailsState>) : Flow<List<AttachedItem>> {

    override suspend fun collect(collector: FlowCollector<List<AttachedItem>>) {
        flow.collect(RecipesCollector(collector))
    }
}
