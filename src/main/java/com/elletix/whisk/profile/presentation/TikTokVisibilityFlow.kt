/*
 * Narrows a ProfileViewState flow to its tikTokVisibility values by routing upstream emissions
 * through TikTokVisibilityCollector.
 */
package com.elletix.whisk.profile.presentation

import com.elletix.whisk.core.util.ui.VisibilityState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TikTokVisibilityFlow(
    private val upstream: Flow<ProfileViewState>,
) : Flow<VisibilityState> {

    override suspend fun collect(collector: FlowCollector<VisibilityState>) {
        // Each collect call starts its own collection of upstream, and errors thrown downstream
        // surface here.
        upstream.collect(TikTokVisibilityCollector(collector))
    }
}
