/*
 * Updates the sharing part of the view state in one copy: the collaborator list, and button
 * visibility taken straight from isSharingButtonAvailable.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.sharing.model.Collaborator

internal class SetCollaborators(
    private val collaborators: List<Collaborator>,
    private val isSharingButtonAvailable: Boolean,
) : (MealPlannerViewState) -> MealPlannerViewState {

    override fun invoke(state: MealPlannerViewState): MealPlannerViewState {
        return state.copy(
            isSharingButtonVisible = isSharingButtonAvailable,
            collaborators = collaborators,
        )
    }
}
