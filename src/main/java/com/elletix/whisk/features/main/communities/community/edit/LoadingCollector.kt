/*
 * Adapts a Boolean collector to take edit view states, passing on each state's loading flag and
 * nothing else.
 */
package com.elletix.whisk.features.main.communities.community.edit

import kotlinx.coroutines.flow.FlowCollector

class LoadingCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<EditCommunityCollectionViewState> {
    override suspend fun emit(value: EditCommunityCollectionViewState) {
        collector.emit(value.loading)
    }
}
