/*
 * Maps an ItemDetailsState flow to ItemDetailsViewState values. Each upstream collection is routed
 * through ViewStateMapCollector15, which wraps the caller's collector.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ViewStateMapFlow15(
    private val upstream: Flow<ItemDetailsState>
) : Flow<ItemDetailsViewState> {
    override suspend fun collect(collector: FlowCollector<ItemDetailsViewState>) {
        upstream.collect(ViewStateMapCollector15(collector))
    }
}
