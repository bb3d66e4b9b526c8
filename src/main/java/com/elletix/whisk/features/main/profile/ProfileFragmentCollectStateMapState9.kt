/*
 * Derives a VisibilityState flow from a ProfileViewState flow; nothing runs until collect is
 * called.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.core.util.ui.VisibilityState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ProfileFragmentCollectStateMapState9(public val `$this_unsafeTransform$inlined`: Flow<ProfileViewState>) : Flow<VisibilityState> {
    override suspend fun collect(collector: FlowCollector<VisibilityState>) {
        // Each collection wraps the caller's collector anew, and any upstream exception or
        // cancellation reaches the caller unhandled.
        `$this_unsafeTransform$inlined`.collect(ProfileFragmentCollectStateMapState9Collector(collector))
    }
}
