/*
 * Forwards add-to-post data only when the last valuable screen in its chain is a community screen.
 * Unlike the feedback filter, it rejects blocked user screens.
 */
package com.elletix.whisk.features.main.communities.community.details

import com.elletix.whisk.features.common.notifiers.RecipeAddToPostNotifier
import com.elletix.whisk.navigation.model.SourceScreen

import kotlinx.coroutines.flow.FlowCollector

class RecipeAddToPostNotifierFilterCollector<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Values must be RecipeAddToPostData. Anything else makes the cast throw instead of being
        // dropped.
        val lastScreen = (value as RecipeAddToPostNotifier.RecipeAddToPostData).screensChain.lastValuable
        if (lastScreen is SourceScreen.Community) {
            collector.emit(value)
        }
    }
}
