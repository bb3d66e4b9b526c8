/*
 * Turns a ProfileViewState flow into a Boolean flow: each collect call collects the upstream flow,
 * and ProfileFragmentCollectStateMapState7Collector maps each value.
 */
package com.elletix.whisk.features.main.profile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ProfileFragmentCollectStateMapState7(public val `$this_unsafeTransform$inlined`: Flow<ProfileViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        `$this_unsafeTransform$inlined`.collect(ProfileFragmentCollectStateMapState7Collector(collector))
    }
}
