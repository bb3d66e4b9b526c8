/*
 * Turns an ItemDetailsState flow into a flow of secondValues lists. Collecting it collects
 * upstream and wraps the caller's collector in SecondValuesMapCollector.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SecondValuesMapFlow(
    private val upstream: Flow<ItemDetailsState>
) : Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        upstream.collect(SecondValuesMapCollector(collector))
    }
}
