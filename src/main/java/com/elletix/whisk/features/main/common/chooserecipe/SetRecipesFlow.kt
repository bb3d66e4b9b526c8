/*
 * Emits the setRecipes pair of each view state from the wrapped flow; its element types stay
 * star-projected, so collectors must cast them.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SetRecipesFlow(private val flow: Flow<ChooseRecipesViewState>) : Flow<Pair<*, *>> {
    override suspend fun collect(collector: FlowCollector<Pair<*, *>>) {
        flow.collect {
            collector.emit(it.setRecipes)
        }
    }
}
