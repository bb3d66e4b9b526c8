/*
 * Turns each upstream view state into its showImageRequiredError flag via
 * ShowImageRequiredErrorCollector; repeated equal flags are emitted again, not filtered.
 */
package com.elletix.whisk.features.main.communities.community.edit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowImageRequiredErrorFlow(private val upstream: Flow<EditCommunityCollectionViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ShowImageRequiredErrorCollector(collector))
    }
}
