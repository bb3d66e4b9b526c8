/*
 * Extracts the RecipeFilterType carried by each FocusOnType value, emitting exactly one type per
 * input, in the same order as the source.
 */
package com.elletix.whisk.features.main.recipe.box.filter

import com.elletix.whisk.recipe.model.RecipeFilterType

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RecipeFilterTypeFlow(
    private val flow: Flow<FilterTypeFocus.FocusOnType>,
) : Flow<RecipeFilterType> {
    override suspend fun collect(collector: FlowCollector<RecipeFilterType>) {
        flow.collect {
            collector.emit(it.type)
        }
    }
}
