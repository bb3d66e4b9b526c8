/*
 * Lets the view model's processBlockHighlights be passed where a suspend function taking
 * SearchExploreData is expected.
 */
package com.elletix.whisk.features.main.search.explore

// Suspend-adapted reference to the view model's processBlockHighlights.
internal class ProcessBlockHighlightsReference(private val receiver: SearchExploreViewModel) : suspend (SearchExploreData) -> Unit {

    /**
     * Each call forwards its argument unchanged.
     */
    override suspend fun invoke(adapterData: SearchExploreData) {
        receiver.processBlockHighlights(adapterData)
    }
}
