/*
 * Turns each upstream view state into its showNameDuplicatedError flag via
 * ShowNameDuplicatedErrorCollector; errors and cancellation from upstream reach the caller of
 * collect unchanged.
 */
package com.elletix.whisk.features.main.communities.community.edit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowNameDuplicatedErrorFlow(private val upstream: Flow<EditCommunityCollectionViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ShowNameDuplicatedErrorCollector(collector))
    }
}
