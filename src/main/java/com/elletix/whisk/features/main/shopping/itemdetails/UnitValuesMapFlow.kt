/*
 * Builds a flow of unitValues lists. Every collect call collects the upstream ItemDetailsState
 * flow again and maps each value through UnitValuesMapCollector.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UnitValuesMapFlow(
    private val upstream: Flow<ItemDetailsState>
) : Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        upstream.collect(UnitValuesMapCollector(collector))
    }
}
