/*
 * Wraps a downstream collector and forwards only Renamed, Deleted, RecipeViewed and AccessChanged
 * results, silently dropping every other result.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.features.common.notifiers.CollectionActionsResultNotifier.Result

import kotlinx.coroutines.flow.FlowCollector

class CollectionActionsResultFilterCollector(
    private val collector: FlowCollector<Result>
) : FlowCollector<Result> {
    override suspend fun emit(value: Result) {
        // Matching uses equals against a list rebuilt on every emission.
        if (
            value in listOf(
                Result.Renamed,
                Result.Deleted,
                Result.RecipeViewed,
                Result.AccessChanged
            )
        ) {
            collector.emit(value)
        }
    }
}
