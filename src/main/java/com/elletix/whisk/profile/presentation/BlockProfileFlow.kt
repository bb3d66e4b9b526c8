/*
 * Narrows a ProfileViewState flow to its blockProfile values by wrapping each downstream collector
 * in BlockProfileCollector.
 */
package com.elletix.whisk.profile.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BlockProfileFlow(private val upstream: Flow<ProfileViewState>) : Flow<ProfileViewState.Block> {
    override suspend fun collect(collector: FlowCollector<ProfileViewState.Block>) {
        // Each collect call starts its own collection of upstream.
        upstream.collect(BlockProfileCollector(collector))
    }
}
