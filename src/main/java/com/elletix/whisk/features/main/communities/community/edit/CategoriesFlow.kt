/*
 * Narrows a stream of edit-community view states to their category lists, as a cold flow.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.community.model.CommunityTopic
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CategoriesFlow(
    private val upstream: Flow<EditCommunityCollectionViewState>
) : Flow<List<CommunityTopic>> {

    override suspend fun collect(collector: FlowCollector<List<CommunityTopic>>) {
        // Every upstream state emits, even if its categories equal the previous ones.
        upstream.collect { collector.emit(it.categories) }
    }
}
