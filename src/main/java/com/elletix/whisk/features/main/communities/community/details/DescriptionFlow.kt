/*
 * Turns the state flow into a flow of non-null descriptions. It wraps the downstream collector in
 * a new DescriptionCollector on each collect call.
 */
package com.elletix.whisk.features.main.communities.community.details

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DescriptionFlow(private val upstream: Flow<CommunityViewState>) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(DescriptionCollector(collector))
    }
}
