/*
 * Exposes the recipesVisible flag of an item-details state stream through a new
 * RecipesVisibleCollector for each collection.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RecipesVisibleFlow(private val flow: Flow<ItemDetailsState>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(RecipesVisibleCollector(collector))
    }
}
