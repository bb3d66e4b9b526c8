/*
 * Passes a recipes-added event downstream only if the last valuable screen in its chain is a
 * community screen, and otherwise drops it.
 */
package com.elletix.whisk.features.main.communities.community.details

import com.elletix.whisk.features.common.notifiers.RecipesAddedNotifier
import com.elletix.whisk.navigation.model.SourceScreen

import kotlinx.coroutines.flow.FlowCollector

class RecipesChangesFilterCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Each value must be a RecipesAddedNotifier.Event, because this cast throws on any other
        // type.
        val lastScreen = (value as RecipesAddedNotifier.Event).screensChain.lastValuable
        if (lastScreen is SourceScreen.Community) {
            collector.emit(value)
        }
    }
}
