/*
 * Narrows a ProfileViewState flow to its instagramVisibility values by routing upstream emissions
 * through InstagramVisibilityCollector.
 */
package com.elletix.whisk.profile.presentation

import com.elletix.whisk.core.util.ui.VisibilityState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class InstagramVisibilityFlow(
    private val upstream: Flow<ProfileViewState>,
) : Flow<VisibilityState> {

    override suspend fun collect(collector: FlowCollector<VisibilityState>) {
        // Each collect call starts its own collection of upstream, and errors thrown downstream
        // surface here.
        upstream.collect(InstagramVisibilityCollector(collector))
    }
}
