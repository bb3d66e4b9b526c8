package com.elletix.whisk.community.presentation.community.details

import com.elletix.whisk.core.eventbus.RecipeAddToPostNotifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The upstream is untyped, so its element type is checked only by the collector's cast, at emit
 * time.
 */
class ObserveRecipeAddToPostNotifierFilter(private val upstream: Flow<*>) :
    Flow<RecipeAddToPostNotifier.RecipeAddToPostData> {
    override suspend fun collect(collector: FlowCollector<RecipeAddToPostNotifier.RecipeAddToPostData>) {
        upstream.collect(ObserveRecipeAddToPostNotifierFilterCollector(collector))
    }
}
