package com.elletix.whisk.features.main.shopping.send

import com.elletix.whisk.sharing.model.Collaborator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps the view state flow to the list of collaborators
internal class CollaboratorsMapFlow(private val upstream: Flow<SendShoppingListViewState>) :
    Flow<List<Collaborator>> {
    /**
     * Each collect subscribes to the upstream anew, with no caching or buffering between
     * collectors.
     */
    override suspend fun collect(collector: FlowCollector<List<Collaborator>>) {
        upstream.collect(CollaboratorsMapCollector(collector))
    }
}
