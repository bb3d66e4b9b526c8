/*
 * Forwards the setFollowers string of each upstream ProfileViewState; values are cast from T, so
 * any other type throws.
 */
package com.elletix.whisk.features.main.profile

import kotlinx.coroutines.flow.FlowCollector

class SetFollowersCollector<T>(
    private val unsafeFlow: kotlinx.coroutines.flow.FlowCollector<String>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        unsafeFlow.emit((value as ProfileViewState).setFollowers)
    }
}
