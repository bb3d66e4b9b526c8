/*
 * Turns a flow of ProfileViewState into a flow of each state's loading flag, with
 * ProfileFragmentCollectStateMapState23Collector doing the mapping.
 */
package com.elletix.whisk.features.main.profile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProfileFragmentCollectStateMapState23(private val upstream: Flow<ProfileViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each call to collect starts a new upstream collection.
        upstream.collect(
            ProfileFragmentCollectStateMapState23Collector(
                collector
            )
        )
    }
}
