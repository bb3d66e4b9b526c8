/*
 * Passes on only PostNotifier PostCreated events whose screens chain ends on a
 * SourceScreen.Recipe, and drops every other event.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.core.eventbus.PostNotifier
import com.elletix.whisk.navigation.model.SourceScreen

import kotlinx.coroutines.flow.FlowCollector

class ObserveNotifiersFilter3Collector(
    private val downstream: FlowCollector<Any>,
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        // Upstream must emit only PostNotifier.Event values, because anything else fails this
        // cast.
        val event = value as PostNotifier.Event
        if (event is PostNotifier.Event.PostCreated) {
            // Only the screen type is checked here, not whether it equals this view model's
            // screen.
            when (event.screensChain.lastValuable) {
                is SourceScreen.Recipe -> downstream.emit(value)
                else -> {}
            }
        }
    }
}
