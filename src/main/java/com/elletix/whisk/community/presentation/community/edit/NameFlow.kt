/*
 * Turns a view-state flow into a flow of names by collecting the upstream through a new
 * NameCollector on every collect call.
 */
package com.elletix.whisk.community.presentation.community.edit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NameFlow(private val upstream: Flow<EditCommunityCollectionViewState>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(NameCollector(collector))
    }
}
