/*
 * Narrows the edit-community view state stream to just its image state.
 */
package com.elletix.whisk.features.main.communities.community.edit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ImageStateFlow(
    private val upstream: Flow<EditCommunityCollectionViewState>
) : Flow<CommunityImageState> {

    override suspend fun collect(collector: FlowCollector<CommunityImageState>) {
        // Each collect call starts a fresh upstream collection; nothing is shared or cached.
        upstream.collect { collector.emit(it.imageState) }
    }
}
