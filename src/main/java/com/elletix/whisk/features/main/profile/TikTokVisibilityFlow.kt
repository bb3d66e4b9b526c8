/*
 * Narrows a ProfileViewState flow to VisibilityState values; every collect call starts its own
 * upstream collection through a TikTokVisibilityCollector.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.core.util.ui.VisibilityState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TikTokVisibilityFlow(
    private val unsafeTransform: Flow<ProfileViewState>
) : Flow<VisibilityState> {
    override suspend fun collect(collector: FlowCollector<VisibilityState>) {
        unsafeTransform.collect(TikTokVisibilityCollector(collector))
    }
}
