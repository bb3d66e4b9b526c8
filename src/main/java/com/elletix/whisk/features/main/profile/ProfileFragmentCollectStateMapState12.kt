/*
 * Maps a stream of ProfileViewState to a stream of their setBio strings, and does nothing until
 * something collects it.
 */
package com.elletix.whisk.features.main.profile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class ProfileFragmentCollectStateMapState12(
    private val unsafeTransformInlined: Flow<ProfileViewState>,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // The nullable-String collector fits the wrapper's String parameter because FlowCollector
        // is contravariant in its type.
        unsafeTransformInlined.collect(
            ProfileFragmentCollectStateMapState12Collector(collector),
        )
    }
}
