/*
 * Emits the tikTokVisibility VisibilityState of every upstream ProfileViewState in order, so
 * downstream receives one value per state.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.core.util.ui.VisibilityState
import kotlinx.coroutines.flow.FlowCollector

class TikTokVisibilityCollector<T>(
    private val unsafeFlow: kotlinx.coroutines.flow.FlowCollector<VisibilityState>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        unsafeFlow.emit((value as ProfileViewState).tikTokVisibility)
    }
}
