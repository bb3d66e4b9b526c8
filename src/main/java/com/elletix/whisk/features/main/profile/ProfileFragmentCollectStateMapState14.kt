/*
 * Maps a stream of ProfileViewState to a stream of their bioVisibility values, and does nothing
 * until something collects it.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.core.util.ui.VisibilityState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class ProfileFragmentCollectStateMapState14(
    private val unsafeTransformInlined: Flow<ProfileViewState>,
) : Flow<VisibilityState?> {
    /**
     * Each call collects the source again with a new wrapping collector, so no state is kept
     * between calls.
     */
    override suspend fun collect(collector: FlowCollector<VisibilityState?>) {
        unsafeTransformInlined.collect(
            ProfileFragmentCollectStateMapState14Collector(collector),
        )
    }
}
