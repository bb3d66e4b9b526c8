/*
 * Re-exposes an item-details state stream as an untyped Any? stream. Each collection runs the
 * upstream through ItemDetailsMappedCollector.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ItemDetailsMappedFlow(
    private val flow: Flow<ItemDetailsState>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(ItemDetailsMappedCollector(collector))
    }
}
