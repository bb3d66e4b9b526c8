/*
 * Adapts a visibility collector so that it can receive whole view states, passing on only each
 * state's visibility.
 */
package com.elletix.whisk.community.presentation.community.edit

import com.elletix.whisk.community.model.CommunityVisibility
import kotlinx.coroutines.flow.FlowCollector

class VisibilityCollector(private val downstream: FlowCollector<CommunityVisibility>) :
    FlowCollector<EditCommunityCollectionViewState> {
    /**
     * Each incoming state produces exactly one visibility emission, and equal values are not
     * filtered out.
     */
    override suspend fun emit(value: EditCommunityCollectionViewState) = downstream.emit(value.visibility)
}
