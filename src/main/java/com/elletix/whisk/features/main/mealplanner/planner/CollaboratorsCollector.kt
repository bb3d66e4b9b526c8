/*
 * Forwards each MealPlannerViewState to the wrapped collector as only its collaborators list,
 * which may be null, repeating unchanged values.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.sharing.model.Collaborator

import kotlinx.coroutines.flow.FlowCollector

class CollaboratorsCollector(private val collector: FlowCollector<List<Collaborator>?>) :
    FlowCollector<MealPlannerViewState> {
    override suspend fun emit(value: MealPlannerViewState) {
        collector.emit(value.collaborators)
    }
}
