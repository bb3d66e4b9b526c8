/*
 * Maps each edit-community view state to its edit flag.
 */
package com.elletix.whisk.features.main.communities.community.edit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsEditFlow(
    private val upstream: Flow<EditCommunityCollectionViewState>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // The upstream waits while the collector handles each flag.
        upstream.collect { collector.emit(it.isEdit) }
    }
}
