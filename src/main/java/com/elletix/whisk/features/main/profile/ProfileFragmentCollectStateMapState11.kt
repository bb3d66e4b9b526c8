/*
 * Exposes a stream of ProfileViewState as a stream of nullable ProfileViewState, and does nothing
 * until something collects it.
 */
package com.elletix.whisk.features.main.profile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class ProfileFragmentCollectStateMapState11(
    private val unsafeTransformInlined: Flow<ProfileViewState>,
) : Flow<ProfileViewState?> {
    /**
     * Each call collects the source again, wrapping the caller's collector in a new
     * ProfileFragmentCollectStateMapState11Collector.
     */
    override suspend fun collect(collector: FlowCollector<ProfileViewState?>) {
        unsafeTransformInlined.collect(
            ProfileFragmentCollectStateMapState11Collector(collector),
        )
    }
}
