/*
 * The actions the selection screen sends to its listener; only PlanSelected carries data, the
 * chosen template.
 */
package com.elletix.whisk.mealplantemplate.presentation.selectmealplan

import com.elletix.whisk.mealplantemplate.model.MealPlanTemplateDetails

sealed interface SelectMealPlanInteractions {
    data object LoadMore : SelectMealPlanInteractions
    data class PlanSelected(val plan: MealPlanTemplateDetails) : SelectMealPlanInteractions
    data object AddToPlanner : SelectMealPlanInteractions
    data object ChooseYourFirstPlan : SelectMealPlanInteractions
    data object Done : SelectMealPlanInteractions
}
