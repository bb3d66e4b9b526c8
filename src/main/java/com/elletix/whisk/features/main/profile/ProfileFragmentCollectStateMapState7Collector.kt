/*
 * Accepts ProfileViewState values but passes only avatarClicksAvailability to the wrapped Boolean
 * collector, suspending until that emit returns.
 */
package com.elletix.whisk.features.main.profile

import kotlinx.coroutines.flow.FlowCollector

internal class ProfileFragmentCollectStateMapState7Collector(public val `$this_unsafeFlow`: FlowCollector<Boolean>) : FlowCollector<ProfileViewState> {
    override suspend fun emit(value: ProfileViewState) {
        `$this_unsafeFlow`.emit(value.avatarClicksAvailability)
    }
}
