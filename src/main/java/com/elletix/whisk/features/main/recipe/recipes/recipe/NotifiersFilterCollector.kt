/*
 * Filters recipe builder notification bus messages by comparing screen chains before passing them
 * downstream.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.features.common.notifiers.RecipeBuilderNotificationBus

import kotlinx.coroutines.flow.FlowCollector

// Passes on only recipe builder messages meant for this screen
class NotifiersFilterCollector<T>(
    private val collector: FlowCollector<T>,
    private val viewModel: RecipeViewModel
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Casts every value to MessageBundle, so a flow of any other type throws a
        // ClassCastException here.
        val messageBundle = value as RecipeBuilderNotificationBus.MessageBundle
        if (viewModel.newScreensChain.lastValuable == messageBundle.screensChain.lastValuable) {
            collector.emit(value)
        }
    }
}
