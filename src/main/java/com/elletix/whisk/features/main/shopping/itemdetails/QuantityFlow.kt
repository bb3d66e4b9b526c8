/*
 * Yields one quantity per source state by collecting the source through a QuantityCollector
 * wrapped around the caller's collector.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class QuantityFlow(private val source: Flow<ItemDetailsState>) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) = source.collect(
        QuantityCollector(collector)
    )
}
