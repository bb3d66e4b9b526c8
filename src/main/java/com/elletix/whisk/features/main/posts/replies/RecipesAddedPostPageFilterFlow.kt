/*
 * A cold flow of recipes-added events limited to post page sources: collecting it collects
 * upstream through a new RecipesAddedPostPageFilterCollector, so each subscriber gets its own
 * filter.
 */
package com.elletix.whisk.features.main.posts.replies

import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RecipesAddedPostPageFilterFlow(
    private val upstream: Flow<RecipesAddedNotifier.Event>,
) : Flow<RecipesAddedNotifier.Event> {
    override suspend fun collect(collector: FlowCollector<RecipesAddedNotifier.Event>) {
        upstream.collect(RecipesAddedPostPageFilterCollector(collector))
    }
}
