/*
 * Forwards a value only when it is a RecipeSharedByEmail notification whose last valuable screen
 * equals the view model's newScreensChain.lastValuable, and drops everything else.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.core.eventbus.SharedByEmailNotifier

import kotlinx.coroutines.flow.FlowCollector

class ObserveNotifiersFilter2Collector(
    private val downstream: FlowCollector<Any>,
    private val viewModel: RecipeViewModel,
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        // Upstream must emit only SharedByEmailNotification values, because anything else throws
        // ClassCastException here.
        val notification = value as SharedByEmailNotifier.SharedByEmailNotification
        // Both checks must pass, so a matching screen with a different notification subtype is
        // still dropped.
        if (viewModel.newScreensChain.lastValuable == notification.screensChain.lastValuable &&
            notification is SharedByEmailNotifier.SharedByEmailNotification.RecipeSharedByEmail
        ) {
            downstream.emit(value)
        }
    }
}
