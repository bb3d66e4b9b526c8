/*
 * Unwraps each incoming view state into its collaborators list and emits that downstream, so a
 * state flow can be read as a collaborators flow.
 */
package com.elletix.whisk.features.main.shopping.send

import com.elletix.whisk.sharing.model.Collaborator
import kotlinx.coroutines.flow.FlowCollector

// Forwards the collaborators of each view state downstream
internal class CollaboratorsMapCollector(private val downstream: FlowCollector<List<Collaborator>>) :
    FlowCollector<SendShoppingListViewState> {
    override suspend fun emit(value: SendShoppingListViewState) {
        downstream.emit(value.collaborators)
    }
}
