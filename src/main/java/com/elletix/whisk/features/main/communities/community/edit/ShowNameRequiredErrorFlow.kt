/*
 * Turns each upstream view state into its showNameRequiredError flag via
 * ShowNameRequiredErrorCollector; repeated equal flags are emitted again, not filtered.
 */
package com.elletix.whisk.features.main.communities.community.edit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowNameRequiredErrorFlow(private val upstream: Flow<EditCommunityCollectionViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ShowNameRequiredErrorCollector(collector))
    }
}
