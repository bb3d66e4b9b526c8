/*
 * Maps an ItemDetailsState flow to its viewState values. Each collect collects upstream again and
 * forwards every state's viewState through ViewStateMapCollector16.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ViewStateMapFlow16(
    private val upstream: Flow<ItemDetailsState>
) : Flow<ItemDetailsViewState> {
    override suspend fun collect(collector: FlowCollector<ItemDetailsViewState>) {
        upstream.collect(ViewStateMapCollector16(collector))
    }
}
