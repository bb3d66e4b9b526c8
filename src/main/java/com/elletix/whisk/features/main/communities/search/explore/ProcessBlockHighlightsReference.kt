/*
 * Exposes processBlockHighlights as a suspend function value taking SearchExploreData, and
 * forwards each call unchanged to the view model.
 */
package com.elletix.whisk.features.main.communities.search.explore

internal class ProcessBlockHighlightsReference(private val receiver: SearchExploreViewModel) :
    suspend (SearchExploreData) -> Unit {
    override suspend fun invoke(data: SearchExploreData) {
        receiver.processBlockHighlights(data)
    }
}
