/*
 * Maps each state to its description and emits an empty string when the description is null, so
 * downstream always gets a String.
 */
package com.elletix.whisk.features.main.communities.community.details

import kotlinx.coroutines.flow.FlowCollector

internal class DescriptionCollector(private val collector: FlowCollector<String>) : FlowCollector<CommunityViewState> {

    override suspend fun emit(value: CommunityViewState) {
        collector.emit(value.description.orEmpty())
    }
}
