/*
 * Flow decorator that wraps each downstream collector in ObserveNotifiersFilter3Collector and
 * passes on only PostCreated events.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveNotifiersFilter3(
    private val upstream: Flow<Any>,
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(ObserveNotifiersFilter3Collector(collector))
    }
}
