/*
 * Adapts a string collector to take edit view states, passing on each state's name and nothing
 * else.
 */
package com.elletix.whisk.features.main.communities.community.edit

import kotlinx.coroutines.flow.FlowCollector

class NameCollector(private val collector: FlowCollector<String>) : FlowCollector<EditCommunityCollectionViewState> {
    override suspend fun emit(value: EditCommunityCollectionViewState) {
        collector.emit(value.name)
    }
}
