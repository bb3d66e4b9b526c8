/*
 * Emits the showAvatar User downstream for each ProfileViewState received from upstream.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.core.model.user.User

class ProfileFragmentCollectStateMapState5Collector<T>(private val collector: kotlinx.coroutines.flow.FlowCollector<User?>) : kotlinx.coroutines.flow.FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A null showAvatar is emitted as null rather than skipped.
        collector.emit((value as ProfileViewState).showAvatar)
    }
}
