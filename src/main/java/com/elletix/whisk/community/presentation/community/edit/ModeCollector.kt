/*
 * Adapts a collector of community modes so that it can receive whole view states, passing on only
 * each state's mode.
 */
package com.elletix.whisk.community.presentation.community.edit

import com.elletix.whisk.community.model.CommunityMode
import kotlinx.coroutines.flow.FlowCollector

class ModeCollector(private val downstream: FlowCollector<CommunityMode>) :
    FlowCollector<EditCommunityCollectionViewState> {
    /**
     * Each incoming state produces exactly one mode emission, and equal modes are not filtered
     * out.
     */
    override suspend fun emit(value: EditCommunityCollectionViewState) = downstream.emit(value.mode)
}
