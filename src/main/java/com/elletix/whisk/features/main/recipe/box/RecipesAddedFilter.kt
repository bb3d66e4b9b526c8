/*
 * Narrows a flow of recipes-added events to those whose screens chain ends, at its last valuable
 * screen, in the recipes list or the collections list. Each collect call collects the upstream
 * once and passes matching events on unchanged.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.navigation.model.SourceScreen
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RecipesAddedFilter(private val upstream: Flow<RecipesAddedNotifier.Event>) : Flow<RecipesAddedNotifier.Event> {
    override suspend fun collect(collector: FlowCollector<RecipesAddedNotifier.Event>) {
        upstream.collect(Collector(collector))
    }

    private class Collector(val downstream: FlowCollector<RecipesAddedNotifier.Event>) : FlowCollector<RecipesAddedNotifier.Event> {
        override suspend fun emit(value: RecipesAddedNotifier.Event) {
            // RecipesList is tested by type while CollectionsList is tested by equality, so either
            // fits this branch; every other screen is dropped, since there is no else.
            when (value.screensChain.lastValuable) {
                is SourceScreen.RecipesList, SourceScreen.CollectionsList -> downstream.emit(value)
            }
        }
    }
}
