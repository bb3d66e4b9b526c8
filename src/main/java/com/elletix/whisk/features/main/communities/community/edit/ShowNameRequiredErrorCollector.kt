/*
 * Adapts a Boolean collector to take edit view states, passing on only each state's
 * showNameRequiredError flag, one value per state.
 */
package com.elletix.whisk.features.main.communities.community.edit

import kotlinx.coroutines.flow.FlowCollector

class ShowNameRequiredErrorCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<EditCommunityCollectionViewState> {
    override suspend fun emit(value: EditCommunityCollectionViewState) {
        collector.emit(value.showNameRequiredError)
    }
}
