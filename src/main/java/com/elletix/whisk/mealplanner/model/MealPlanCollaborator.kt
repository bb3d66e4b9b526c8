/*
 * Pairs a shared Collaborator with the MealPlanRole they hold in a meal plan.
 */
package com.elletix.whisk.mealplanner.model

import com.elletix.whisk.sharing.model.Collaborator

data class MealPlanCollaborator(
    val role: MealPlanRole,
    val collaborator: Collaborator,
)
