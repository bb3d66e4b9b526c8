/*
 * Narrows a recipes-added event stream to events from the explore search screen, applying
 * RecipesAddedFilterCollector to each collection of source.
 */
package com.elletix.whisk.features.main.search.explore

import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RecipesAddedFilterFlow(private val source: Flow<RecipesAddedNotifier.Event>) : Flow<RecipesAddedNotifier.Event> {

    override suspend fun collect(collector: FlowCollector<RecipesAddedNotifier.Event>) {
        source.collect(RecipesAddedFilterCollector(collector))
    }
}
