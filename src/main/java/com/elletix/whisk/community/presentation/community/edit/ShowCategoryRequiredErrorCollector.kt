/*
 * Adapts a Boolean collector so that it can receive view states, passing on each state's
 * showCategoryRequiredError flag.
 */
package com.elletix.whisk.community.presentation.community.edit

import kotlinx.coroutines.flow.FlowCollector

class ShowCategoryRequiredErrorCollector(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<EditCommunityCollectionViewState> {
    /**
     * Each incoming state produces exactly one flag emission, so repeated equal values reach the
     * downstream.
     */
    override suspend fun emit(value: EditCommunityCollectionViewState) = downstream.emit(value.showCategoryRequiredError)
}
