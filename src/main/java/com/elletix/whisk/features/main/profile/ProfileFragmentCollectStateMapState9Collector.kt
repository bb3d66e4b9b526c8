/*
 * Forwards only unfollowButtonVisibility from each incoming ProfileViewState to the wrapped
 * VisibilityState collector; repeated equal values are not filtered here.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.core.util.ui.VisibilityState
import kotlinx.coroutines.flow.FlowCollector

internal class ProfileFragmentCollectStateMapState9Collector(public val `$this_unsafeFlow`: FlowCollector<VisibilityState>) : FlowCollector<ProfileViewState> {
    override suspend fun emit(value: ProfileViewState) {
        `$this_unsafeFlow`.emit(value.unfollowButtonVisibility)
    }
}
