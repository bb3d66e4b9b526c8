/*
 * Contract for joining a shared meal plan by its id, suspending until the join finishes.
 */
package com.elletix.whisk.features.main.mealplanner.join

interface MealPlanJoinInteractor {

    suspend fun joinMealPlan(id: String)
}
