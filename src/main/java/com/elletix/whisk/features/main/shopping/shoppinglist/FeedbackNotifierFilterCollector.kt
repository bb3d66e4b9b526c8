package com.elletix.whisk.features.main.shopping.shoppinglist

import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.navigation.model.SourceScreen
import kotlinx.coroutines.flow.FlowCollector

// Passes on only feedback results whose last valuable screen belongs to the shopping list flow.
class FeedbackNotifierFilterCollector<T : FeedbackNotifier.FeedbackResult>(
    private val collector: FlowCollector<T>
) : FlowCollector<T> {
    /**
     * Runs in the upstream's coroutine, so a passed result suspends until downstream finishes.
     */
    override suspend fun emit(value: T) {
        val lastScreen = value.screensChain.lastValuable
        // A null lastValuable fails every is-check, so that result is dropped.
        val valid = lastScreen is SourceScreen.ItemDetails ||
                lastScreen is SourceScreen.RateUs ||
                lastScreen is SourceScreen.ShoppingList
        if (valid) {
            collector.emit(value)
        }
    }
}
