/*
 * Narrows a ProfileViewState flow to its youTubeVisibility values by routing upstream emissions
 * through YouTubeVisibilityCollector.
 */
package com.elletix.whisk.profile.presentation

import com.elletix.whisk.core.util.ui.VisibilityState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class YouTubeVisibilityFlow(
    private val upstream: Flow<ProfileViewState>,
) : Flow<VisibilityState> {

    override suspend fun collect(collector: FlowCollector<VisibilityState>) {
        // Each collect call starts its own collection of upstream, and errors thrown downstream
        // surface here.
        upstream.collect(YouTubeVisibilityCollector(collector))
    }
}
