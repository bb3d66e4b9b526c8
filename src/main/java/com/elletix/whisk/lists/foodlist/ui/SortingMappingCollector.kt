/*
 * Adapter collector that passes each FoodListState's sorting on to the downstream collector;
 * SortingFlow supplies it.
 */
package com.elletix.whisk.lists.foodlist.ui

import com.elletix.whisk.lists.foodlist.ui.models.FoodListSorting
import kotlinx.coroutines.flow.FlowCollector

internal class SortingMappingCollector(private val collector: FlowCollector<FoodListSorting>) : FlowCollector<FoodListState> {

    /**
     * Emits on every incoming state, even when the sorting has not changed.
     */
    override suspend fun emit(value: FoodListState): Unit = collector.emit(value.sorting)
}
