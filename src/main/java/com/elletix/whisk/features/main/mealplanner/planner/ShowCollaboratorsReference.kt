/*
 * Turns the fragment's showCollaborators into a function of a Collaborator list, passing each list
 * it receives on unchanged.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.sharing.model.Collaborator

private class ShowCollaboratorsReference(private val receiver: MealPlannerFragment) : Function1<List<Collaborator>, Unit> {
    override fun invoke(collaborators: List<Collaborator>) {
        receiver.showCollaborators(collaborators)
    }
}
