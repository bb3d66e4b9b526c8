/*
 * Derives a stream of community modes from a stream of view states, pairing with ModeCollector to
 * read the mode from each state.
 */
package com.elletix.whisk.community.presentation.community.edit

import com.elletix.whisk.community.model.CommunityMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ModeFlow(private val upstream: Flow<EditCommunityCollectionViewState>) :
    Flow<CommunityMode> {
    /**
     * Work starts only when this is collected, and each collection runs the upstream again through
     * a fresh ModeCollector.
     */
    override suspend fun collect(collector: FlowCollector<CommunityMode>) =
        upstream.collect(ModeCollector(collector))
}
