/*
 * Turns a flow of ProfileViewState into a flow of Booleans by collecting upstream through
 * ProfileFragmentCollectStateMapState22Collector, which sends its Booleans to the downstream
 * collector.
 */
package com.elletix.whisk.features.main.profile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProfileFragmentCollectStateMapState22(private val upstream: Flow<ProfileViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each call to collect starts a new upstream collection.
        upstream.collect(
            ProfileFragmentCollectStateMapState22Collector(
                collector
            )
        )
    }
}
