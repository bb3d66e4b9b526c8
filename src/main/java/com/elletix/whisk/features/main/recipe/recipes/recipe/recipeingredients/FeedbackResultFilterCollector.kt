/*
 * Wraps a downstream collector so that feedback results are filtered before they reach it; values
 * it drops are not emitted and raise no error.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients

import com.elletix.whisk.features.common.notifiers.FeedbackNotifier
import com.elletix.whisk.navigation.model.SourceScreen
import kotlinx.coroutines.flow.FlowCollector

internal class FeedbackResultFilterCollector<T : FeedbackNotifier.FeedbackResult>(
    private val collector: FlowCollector<T>
) : FlowCollector<T> {
    // Forwards only results whose last valuable screen is Community or BlockedUser
    override suspend fun emit(value: T) {
        // Only the last valuable screen in the chain decides; earlier screens have no effect, and
        // any other screen type is dropped.
        val lastValuable = value.screensChain.lastValuable
        if (lastValuable is SourceScreen.Community || lastValuable is SourceScreen.BlockedUser) {
            collector.emit(value)
        }
    }
}
