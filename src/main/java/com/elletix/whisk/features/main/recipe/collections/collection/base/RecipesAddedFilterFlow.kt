/*
 * Flow wrapper that forwards only the recipes-added events the view model says it should consume,
 * re-emitting each kept value unchanged.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

import com.elletix.whisk.core.eventbus.RecipesAddedNotifier

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RecipesAddedFilterFlow(
    private val upstream: Flow<Any?>,
    private val model: BaseCollectionViewModel,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each value is cast to RecipesAddedNotifier.Event first, so any other type fails the cast
        // and the exception ends collection.
        upstream.collect { value ->
            val event = value as RecipesAddedNotifier.Event
            if (model.shouldConsumeRecipeAddedEvent(event)) {
                collector.emit(value)
            }
        }
    }
}
