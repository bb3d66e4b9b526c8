/*
 * Joins the goal and data-visibility contracts into one and adds three read-only flags plus a
 * nullable user id.
 */
package com.elletix.whisk.mealplanner.nutrition.interactor

import com.elletix.whisk.health.nutrition.domain.NutritionGoalInteractor
import com.elletix.whisk.health.settings.interactor.NutritionDataVisibilityInteractor

interface NutritionProgressInteractor : NutritionGoalInteractor, NutritionDataVisibilityInteractor {
    val showHealthNudge: Boolean
    val inBeta: Boolean
    val premiumAccess: Boolean
    val userId: String?
}
