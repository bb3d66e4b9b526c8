/*
 * Wraps the collector for ObserveRecipeAddToPostNotifierFilter: emit casts each value, reads its
 * screen chain and either forwards it or drops it.
 */
package com.elletix.whisk.community.presentation.community.details

import com.elletix.whisk.core.eventbus.RecipeAddToPostNotifier
import com.elletix.whisk.navigation.model.SourceScreen
import kotlinx.coroutines.flow.FlowCollector

// Passes on only add-to-post data that came from the community screen.
class ObserveRecipeAddToPostNotifierFilterCollector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast throws ClassCastException if a value is not RecipeAddToPostData.
        val sourceScreen = (value as RecipeAddToPostNotifier.RecipeAddToPostData).screensChain.lastValuable
        if (sourceScreen is SourceScreen.Community) {
            // A dropped value raises no error, and downstream never sees it.
            downstream.emit(value)
        }
    }
}
