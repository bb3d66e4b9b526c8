/*
 * Passes each view state's product downstream; duplicates are not dropped here, since the fragment
 * applies distinctUntilChanged.
 */
package com.elletix.whisk.features.main.iteminfo

import com.elletix.whisk.iteminfo.model.FoodpediaProduct
import kotlinx.coroutines.flow.FlowCollector

internal class ProductFlowCollector(
    private val collector: FlowCollector<FoodpediaProduct>,
) : FlowCollector<ItemInfoViewState> {
    override suspend fun emit(value: ItemInfoViewState) {
        collector.emit(value.product)
    }
}
