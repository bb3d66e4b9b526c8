/*
 * Forwards the category list of each upstream state to the wrapped collector, one emission per
 * upstream value.
 */
package com.elletix.whisk.community.presentation.community.edit

import com.elletix.whisk.community.model.CommunityTopic
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class CategoriesCollector<T>(private val collector: FlowCollector<List<CommunityTopic>>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast throws for any value that is not an EditCommunityCollectionViewState.
        return collector.emit(
            (value as EditCommunityCollectionViewState).categories
        )
    }
}
