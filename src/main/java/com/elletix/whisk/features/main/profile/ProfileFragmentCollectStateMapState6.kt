/*
 * Wraps a ProfileViewState flow so that each collect call subscribes upstream through a
 * ProfileFragmentCollectStateMapState6Collector built around the downstream collector.
 */
package com.elletix.whisk.features.main.profile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ProfileFragmentCollectStateMapState6(public val `$this_unsafeTransform$inlined`: Flow<ProfileViewState>) : Flow<ProfileViewState> {
    override suspend fun collect(collector: FlowCollector<ProfileViewState>) {
        `$this_unsafeTransform$inlined`.collect(ProfileFragmentCollectStateMapState6Collector(collector))
    }
}
