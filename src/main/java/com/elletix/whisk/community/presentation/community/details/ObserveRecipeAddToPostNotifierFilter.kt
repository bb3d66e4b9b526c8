package com.elletix.whisk.community.presentation.community.details

import com.elletix.whisk.core.eventbus.RecipeAddToPostNotifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector is generic and still casts each value to RecipeAddToPostData at emit time.
 */
class ObserveRecipeAddToPostNotifierFilter(private val upstream: Flow<RecipeAddToPostNotifier.RecipeAddToPostData>) :
    Flow<RecipeAddToPostNotifier.RecipeAddToPostData> {
    override suspend fun collect(collector: FlowCollector<RecipeAddToPostNotifier.RecipeAddToPostData>) {
        upstream.collect(ObserveRecipeAddToPostNotifierFilterCollector(collector))
    }
}
