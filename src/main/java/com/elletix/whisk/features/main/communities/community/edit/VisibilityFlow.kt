/*
 * Maps each edit-community view state to its visibility.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.community.model.CommunityVisibility
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VisibilityFlow(
    private val upstream: Flow<EditCommunityCollectionViewState>
) : Flow<CommunityVisibility> {

    override suspend fun collect(collector: FlowCollector<CommunityVisibility>) {
        // An empty upstream completes without emitting, and an upstream exception ends this flow
        // too.
        upstream.collect { collector.emit(it.visibility) }
    }
}
