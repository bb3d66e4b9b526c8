/*
 * Maps each ChooseRecipesViewState from the wrapped flow to its add-button progress flag, emitting
 * once per upstream state, repeated values included.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AddButtonProgressVisibilityFlow(private val flow: Flow<ChooseRecipesViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect {
            collector.emit(it.addButtonProgressVisibility)
        }
    }
}
