/*
 * Adapts a Boolean collector to take edit view states, passing on only each state's
 * showImageRequiredError flag, one value per state.
 */
package com.elletix.whisk.features.main.communities.community.edit

import kotlinx.coroutines.flow.FlowCollector

class ShowImageRequiredErrorCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<EditCommunityCollectionViewState> {
    override suspend fun emit(value: EditCommunityCollectionViewState) {
        collector.emit(value.showImageRequiredError)
    }
}
