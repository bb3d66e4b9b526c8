/*
 * Maps each view state to its nullable description, giving a String? flow.
 */
package com.elletix.whisk.community.presentation.community.details

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DescriptionFlow(private val flow: Flow<CommunityViewState>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // Each collect call collects the source again, and null descriptions are forwarded
        // unchanged.
        flow.collect(DescriptionFlowCollector(collector))
    }
}
