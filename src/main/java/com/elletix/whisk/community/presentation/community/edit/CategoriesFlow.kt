/*
 * Presents an upstream state flow as a flow of category lists, without buffering or dropping
 * duplicates.
 */
package com.elletix.whisk.community.presentation.community.edit

import com.elletix.whisk.community.model.CommunityTopic
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CategoriesFlow<T>(
    private val flow: Flow<T>,
) : Flow<List<CommunityTopic>> {
    override suspend fun collect(collector: FlowCollector<List<CommunityTopic>>) {
        // Each collect call collects the upstream again through a new CategoriesCollector.
        flow.collect(CategoriesCollector<T>(collector))
    }
}
