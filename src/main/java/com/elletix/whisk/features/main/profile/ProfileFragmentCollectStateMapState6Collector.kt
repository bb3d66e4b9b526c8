/*
 * Emits the setMenu value downstream for each ProfileViewState received from upstream.
 */
package com.elletix.whisk.features.main.profile

class ProfileFragmentCollectStateMapState6Collector<T>(private val collector: kotlinx.coroutines.flow.FlowCollector<com.elletix.whisk.features.main.profile.ProfileViewState.Menu?>) : kotlinx.coroutines.flow.FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A null setMenu is emitted as null rather than skipped.
        collector.emit((value as ProfileViewState).setMenu)
    }
}
