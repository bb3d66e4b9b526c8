package com.elletix.whisk.features.main.common.chooserecipe

import kotlinx.coroutines.flow.FlowCollector

// Maps each view state to its nextButtonProgressVisibility flag.
class NextButtonProgressVisibilityCollector<T>(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Throws ClassCastException for any other value type. Each state emits one flag,
        // duplicates included.
        downstream.emit((value as ChooseRecipesViewState).nextButtonProgressVisibility)
    }
}
