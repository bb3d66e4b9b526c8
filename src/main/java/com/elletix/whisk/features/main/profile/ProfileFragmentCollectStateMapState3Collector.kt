/*
 * Emits one setFollowing String downstream for each ProfileViewState received from upstream.
 */
package com.elletix.whisk.features.main.profile

class ProfileFragmentCollectStateMapState3Collector<T>(private val collector: kotlinx.coroutines.flow.FlowCollector<String>) : kotlinx.coroutines.flow.FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Values that are not ProfileViewState fail this cast.
        collector.emit((value as ProfileViewState).setFollowing)
    }
}
