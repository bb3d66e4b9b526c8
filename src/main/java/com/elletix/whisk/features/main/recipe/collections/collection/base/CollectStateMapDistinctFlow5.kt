/*
 * Each collect call subscribes anew to the upstream flow and routes its values through a
 * CollectStateMapDistinctFlow5Collector wrapped around the downstream collector.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CollectStateMapDistinctFlow5(
    private val upstream: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(CollectStateMapDistinctFlow5Collector(collector))
    }
}
