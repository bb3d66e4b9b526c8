/*
 * Turns a view-state flow into a flow of duplicated-name error flags by collecting the upstream
 * through a new ShowNameDuplicatedErrorCollector on every collect call.
 */
package com.elletix.whisk.community.presentation.community.edit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowNameDuplicatedErrorFlow(private val upstream: Flow<EditCommunityCollectionViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ShowNameDuplicatedErrorCollector(collector))
    }
}
