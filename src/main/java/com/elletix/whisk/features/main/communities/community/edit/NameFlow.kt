/*
 * Turns each upstream view state into its name by collecting upstream through a NameCollector;
 * each collect call starts a fresh upstream collection.
 */
package com.elletix.whisk.features.main.communities.community.edit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NameFlow(private val upstream: Flow<EditCommunityCollectionViewState>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(NameCollector(collector))
    }
}
