/*
 * Passes recipes-added events to the wrapped collector only when their last valuable screen is
 * EarlierPosts, and drops other events.
 */
package com.elletix.whisk.features.main.home.archive

import com.elletix.whisk.features.common.notifiers.RecipesAddedNotifier
import com.elletix.whisk.navigation.model.SourceScreen

import kotlinx.coroutines.flow.FlowCollector

class RecipesAddedFilterCollector(
    private val collector: FlowCollector<RecipesAddedNotifier.Event>
) : FlowCollector<RecipesAddedNotifier.Event> {
    override suspend fun emit(value: RecipesAddedNotifier.Event) {
        // This is the same screen test as in FeedbackEarlierPostsCollector, applied to recipe
        // events.
        if (value.screensChain.lastValuable is SourceScreen.EarlierPosts) {
            collector.emit(value)
        }
    }
}
