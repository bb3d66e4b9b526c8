/*
 * Adapts a string collector to take edit view states, passing on each state's desc and nothing
 * else.
 */
package com.elletix.whisk.features.main.communities.community.edit

import kotlinx.coroutines.flow.FlowCollector

class DescCollector(private val collector: FlowCollector<String>) : FlowCollector<EditCommunityCollectionViewState> {
    override suspend fun emit(value: EditCommunityCollectionViewState) {
        collector.emit(value.desc)
    }
}
