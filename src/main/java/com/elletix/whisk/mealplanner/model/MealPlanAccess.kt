/*
 * Describes access to a meal plan: its mode, optional role, shared links and collaborators.
 */
package com.elletix.whisk.mealplanner.model

import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.Collaborator

data class MealPlanAccess(
    val mode: MealPlanAccessMode,
    val role: String?,
    val links: List<AccessLink>,
    val collaborators: List<Collaborator>
)
