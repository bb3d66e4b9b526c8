/*
 * Narrows the view-state flow to collaborator lists by collecting the upstream flow through a
 * CollaboratorsCollector on every collect call.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.sharing.model.Collaborator

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollaboratorsFlow(private val flow: Flow<MealPlannerViewState>) : Flow<List<Collaborator>?> {
    override suspend fun collect(collector: FlowCollector<List<Collaborator>?>) {
        flow.collect(CollaboratorsCollector(collector))
    }
}
