/*
 * Turns a flow of edit view states into a Flow<Boolean> of the category-required flag, collecting
 * the upstream flow again on each collect.
 */
package com.elletix.whisk.features.main.communities.community.edit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectStateMapState9(private val flow: Flow<EditCommunityCollectionViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(CollectStateMapState9Collector(collector))
    }
}
