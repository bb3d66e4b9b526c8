/*
 * Wraps an upstream recipes-added flow so that its collectors receive only EarlierPosts events,
 * through RecipesAddedFilterCollector.
 */
package com.elletix.whisk.features.main.home.archive

import com.elletix.whisk.features.common.notifiers.RecipesAddedNotifier

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RecipesAddedFilterFlow(
    private val upstream: Flow<RecipesAddedNotifier.Event>
) : Flow<RecipesAddedNotifier.Event> {
    override suspend fun collect(collector: FlowCollector<RecipesAddedNotifier.Event>) {
        // A fresh filter wraps each collector.
        upstream.collect(RecipesAddedFilterCollector(collector))
    }
}
