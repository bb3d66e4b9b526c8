/*
 * Holds the collaborators to show, whether their list is visible, and a loading flag used during a
 * send.
 */
package com.elletix.whisk.features.main.mealplanner.sharing.send

import com.elletix.whisk.sharing.model.Collaborator

data class MealPlanSharingViewState(
    val showCollaborators: List<Collaborator> = listOf(),
    val showCollaboratorsList: Boolean = false,
    val loading: Boolean = false
)
