/*
 * Narrows an upstream state flow to displayTags; each collect starts its own upstream collection
 * and wraps the caller's collector in DisplayTagsCollector.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DisplayTagsFlow(private val upstream: Flow<RecipeReviewViewState>) : Flow<Pair<String, String?>> {
    override suspend fun collect(collector: FlowCollector<Pair<String, String?>>) {
        upstream.collect(DisplayTagsCollector(collector))
    }
}
