/*
 * Wraps an upstream flow so that each collection passes through ItemsUpdatesFilterCollector, which
 * drops updates carrying the model's own screensChain.
 */
package com.elletix.whisk.features.main.home.activity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ItemsUpdatesFilterFlow<T>(private val upstream: Flow<T>, private val model: HomeActivityViewModel) :
    Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(ItemsUpdatesFilterCollector(collector, model))
    }
}
