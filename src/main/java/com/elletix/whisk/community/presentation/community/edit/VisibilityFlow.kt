/*
 * Derives a stream of community visibility values from view states, pairing with
 * VisibilityCollector to read each state's visibility.
 */
package com.elletix.whisk.community.presentation.community.edit

import com.elletix.whisk.community.model.CommunityVisibility
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VisibilityFlow(private val upstream: Flow<EditCommunityCollectionViewState>) :
    Flow<CommunityVisibility> {
    /**
     * Work starts only when this is collected, and each call runs the upstream again through a
     * fresh VisibilityCollector.
     */
    override suspend fun collect(collector: FlowCollector<CommunityVisibility>) =
        upstream.collect(VisibilityCollector(collector))
}
