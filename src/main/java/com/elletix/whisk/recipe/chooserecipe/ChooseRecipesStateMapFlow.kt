/*
 * Exposes each upstream view state's next button progress visibility as a Boolean flow; non-state
 * items make the cast throw.
 */
package com.elletix.whisk.recipe.chooserecipe

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChooseRecipesStateMapFlow(private val unsafeTransformInlined: Flow<Any>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) = unsafeTransformInlined.collect(ChooseRecipesStateMapCollector(collector))
}
