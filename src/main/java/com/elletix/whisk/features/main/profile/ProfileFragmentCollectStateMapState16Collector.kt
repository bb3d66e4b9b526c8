/*
 * Forwards each ProfileViewState's instagramVisibility to the wrapped collector, with one emission
 * per incoming value and no filtering.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.core.util.ui.VisibilityState

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class ProfileFragmentCollectStateMapState16Collector<T>(
    private val unsafeFlow: FlowCollector<VisibilityState>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast throws for any value that is not a ProfileViewState.
        return unsafeFlow.emit((value as ProfileViewState).instagramVisibility)
    }
}
