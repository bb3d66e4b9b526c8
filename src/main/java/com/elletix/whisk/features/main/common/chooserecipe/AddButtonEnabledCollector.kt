package com.elletix.whisk.features.main.common.chooserecipe

import kotlinx.coroutines.flow.FlowCollector

// Maps each view state to its setAddButtonEnabled flag.
class AddButtonEnabledCollector<T>(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Emits the state's setAddButtonEnabled value once per state, repeats included. Any other
        // value type fails the cast.
        downstream.emit((value as ChooseRecipesViewState).setAddButtonEnabled)
    }
}
