/*
 * Passes the showImageRequiredError flag of every edit-collection view state it receives to the
 * wrapped Boolean collector, repeats included.
 */
package com.elletix.whisk.community.presentation.community.edit

import kotlinx.coroutines.flow.FlowCollector

class ShowImageRequiredErrorCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<EditCommunityCollectionViewState> {
    override suspend fun emit(value: EditCommunityCollectionViewState) {
        collector.emit(value.showImageRequiredError)
    }
}
