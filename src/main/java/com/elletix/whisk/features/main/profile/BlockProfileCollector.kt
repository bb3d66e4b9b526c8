/*
 * Forwards the blockProfile of every ProfileViewState emitted upstream to the wrapped collector,
 * one value per emission.
 */
package com.elletix.whisk.features.main.profile

import kotlinx.coroutines.flow.FlowCollector

class BlockProfileCollector<T>(
    private val unsafeFlow: kotlinx.coroutines.flow.FlowCollector<ProfileViewState.Block>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        unsafeFlow.emit((value as ProfileViewState).blockProfile)
    }
}
