/*
 * Turns a flow of FoodListState into a flow of its sorting field: each collect subscribes upstream
 * through SortingMappingCollector.
 */
package com.elletix.whisk.lists.foodlist.ui

import com.elletix.whisk.lists.foodlist.ui.models.FoodListSorting
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SortingFlow(private val flow: Flow<FoodListState>) : Flow<FoodListSorting> {

    /**
     * Each collector starts its own upstream collection, and repeated sorting values are not
     * filtered out.
     */
    override suspend fun collect(collector: FlowCollector<FoodListSorting>): Unit = flow
        .collect(SortingMappingCollector(collector))
}
