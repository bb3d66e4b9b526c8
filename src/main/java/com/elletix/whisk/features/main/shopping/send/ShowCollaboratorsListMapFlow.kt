package com.elletix.whisk.features.main.shopping.send

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps the view state flow to the collaborators list visibility flag
internal class ShowCollaboratorsListMapFlow(private val upstream: Flow<SendShoppingListViewState>) :
    Flow<Boolean> {
    /**
     * Each downstream collector gets its own collection of the state flow, with nothing buffered.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ShowCollaboratorsListMapCollector(collector))
    }
}
