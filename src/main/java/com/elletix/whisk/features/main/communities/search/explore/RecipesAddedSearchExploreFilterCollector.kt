/*
 * Forwards recipes-added events only when their chain's last valuable screen is the Search Explore
 * screen, dropping every other source.
 */
package com.elletix.whisk.features.main.communities.search.explore

import com.elletix.whisk.features.common.notifiers.RecipesAddedNotifier
import com.elletix.whisk.navigation.model.SourceScreen
import kotlinx.coroutines.flow.FlowCollector

class RecipesAddedSearchExploreFilterCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Values must be RecipesAddedNotifier.Event or the cast throws; this check is narrower
        // than the feedback filter's plain Search check.
        if ((value as RecipesAddedNotifier.Event).screensChain.lastValuable is SourceScreen.Search.Explore) {
            collector.emit(value)
        }
    }
}
