/*
 * Narrows a ProfileViewState flow to its blockProfile: each collect call collects upstream,
 * routing every state through a BlockProfileCollector.
 */
package com.elletix.whisk.features.main.profile

import kotlinx.coroutines.flow.FlowCollector

class BlockProfileFlow(
    private val unsafeTransform: kotlinx.coroutines.flow.Flow<ProfileViewState>
) : kotlinx.coroutines.flow.Flow<ProfileViewState.Block> {
    override suspend fun collect(collector: FlowCollector<ProfileViewState.Block>) {
        unsafeTransform.collect(BlockProfileCollector(collector))
    }
}
