/*
 * Wraps a flow so collectors receive only ItemsUpdates whose screens chain differs from the view
 * model's, and reads that chain again for each event.
 */
package com.elletix.whisk.home.activity.activity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OtherChainItemUpdatesFilterFlow<T>(private val flow: Flow<T>, private val viewModel: HomeActivityViewModel) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        flow.collect(OtherChainItemUpdatesFilterCollector(collector, viewModel))
    }
}
