/*
 * Turns a flow of CommunityViewState into a flow of hideShimmer flags; each collect call collects
 * source again through a fresh CommunityHideShimmerCollector.
 */
package com.elletix.whisk.features.main.communities.community.details

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CommunityHideShimmerFlow(
    private val source: Flow<CommunityViewState>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(CommunityHideShimmerCollector(collector))
    }
}
