/*
 * Wraps an upstream flow so that collecting it yields each state's firstValues, with the mapping
 * done by ItemDetailsBottomSheetCollectStateFirstValuesCollector.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ItemDetailsBottomSheetCollectStateFirstValuesFlow(
    private val upstream: Flow<Any?>,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect call starts a new collection of upstream through a fresh mapping collector.
        upstream.collect(ItemDetailsBottomSheetCollectStateFirstValuesCollector(collector))
    }
}
