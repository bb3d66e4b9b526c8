/*
 * Turns a view-state flow into a flow of products, so collecting it collects upstream through
 * ProductFlowCollector, one product per state.
 */
package com.elletix.whisk.features.main.iteminfo

import com.elletix.whisk.iteminfo.model.FoodpediaProduct
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ProductFlow(
    private val flow: Flow<ItemInfoViewState>,
) : Flow<FoodpediaProduct> {
    override suspend fun collect(collector: FlowCollector<FoodpediaProduct>) {
        flow.collect(ProductFlowCollector(collector))
    }
}
