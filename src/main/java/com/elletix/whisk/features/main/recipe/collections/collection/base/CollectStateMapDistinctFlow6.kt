/*
 * Each collect call subscribes anew to the upstream flow and, through
 * CollectStateMapDistinctFlow6Collector, passes downstream each state's setSelectedRecipesCount
 * value.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CollectStateMapDistinctFlow6(
    private val upstream: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(CollectStateMapDistinctFlow6Collector(collector))
    }
}
