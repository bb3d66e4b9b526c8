/*
 * Forwards recipes-added events only when screensChain.lastValuable is
 * SourceScreen.Search.Explore.
 */
package com.elletix.whisk.features.main.search.explore

import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.navigation.model.SourceScreen
import kotlinx.coroutines.flow.FlowCollector

class RecipesAddedFilterCollector(private val collector: FlowCollector<RecipesAddedNotifier.Event>) : FlowCollector<RecipesAddedNotifier.Event> {

    override suspend fun emit(value: RecipesAddedNotifier.Event) {
        // A null lastValuable fails the is check, so such events are dropped.
        if (value.screensChain.lastValuable is SourceScreen.Search.Explore) collector.emit(value)
    }
}
