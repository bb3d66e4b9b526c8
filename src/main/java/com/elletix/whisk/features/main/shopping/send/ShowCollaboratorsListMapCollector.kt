package com.elletix.whisk.features.main.shopping.send

import kotlinx.coroutines.flow.FlowCollector

// Forwards the collaborators list visibility flag of each view state downstream
internal class ShowCollaboratorsListMapCollector(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<SendShoppingListViewState> {
    override suspend fun emit(value: SendShoppingListViewState) {
        // Forwards the flag on every state; the distinctUntilChanged in the sheet drops repeated
        // values.
        downstream.emit(value.showCollaboratorsList)
    }
}
