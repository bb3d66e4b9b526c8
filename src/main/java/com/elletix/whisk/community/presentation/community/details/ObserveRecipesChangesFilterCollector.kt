/*
 * Works as the collector behind ObserveRecipesChangesFilter, which checks each event's screen
 * chain before it reaches the caller.
 */
package com.elletix.whisk.community.presentation.community.details

import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.navigation.model.SourceScreen
import kotlinx.coroutines.flow.FlowCollector

// Passes on only recipe events that came from the community screen.
class ObserveRecipesChangesFilterCollector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast throws ClassCastException if a value is not a RecipesAddedNotifier.Event.
        val sourceScreen = (value as RecipesAddedNotifier.Event).screensChain.lastValuable
        if (sourceScreen is SourceScreen.Community) {
            // Events from any other source screen are dropped without an error.
            downstream.emit(value)
        }
    }
}
