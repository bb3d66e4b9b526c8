package com.elletix.whisk.features.main.communities.community.edit

import kotlinx.coroutines.flow.FlowCollector

/**
 * T is unchecked, so any value that is not an EditCommunityCollectionViewState throws
 * ClassCastException in emit.
 */
class CollectStateMapState9Collector<T>(private val collector: FlowCollector<Boolean>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Forwards only the category-required flag of each view state
        collector.emit((value as EditCommunityCollectionViewState).showCategoryRequiredError)
    }
}
