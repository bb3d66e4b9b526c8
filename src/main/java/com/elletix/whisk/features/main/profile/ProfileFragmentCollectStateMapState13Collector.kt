/*
 * Forwards the setUsername field of each incoming ProfileViewState to the wrapped collector.
 */
package com.elletix.whisk.features.main.profile

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class ProfileFragmentCollectStateMapState13Collector<T>(
    private val unsafeFlow: FlowCollector<String>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast throws for any value that is not a ProfileViewState.
        return unsafeFlow.emit((value as ProfileViewState).setUsername)
    }
}
