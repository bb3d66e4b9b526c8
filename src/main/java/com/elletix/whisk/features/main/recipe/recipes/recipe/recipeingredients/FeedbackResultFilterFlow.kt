/*
 * A Flow wrapper. Each collect call collects the source and passes every value through
 * FeedbackResultFilterCollector, so the caller receives only the results that filter forwards.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients

import com.elletix.whisk.features.common.notifiers.FeedbackNotifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FeedbackResultFilterFlow(
    private val source: Flow<FeedbackNotifier.FeedbackResult>
) : Flow<FeedbackNotifier.FeedbackResult> {
    override suspend fun collect(collector: FlowCollector<FeedbackNotifier.FeedbackResult>) {
        source.collect(FeedbackResultFilterCollector(collector))
    }
}
