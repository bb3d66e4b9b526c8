/*
 * A closed set of user actions for the meal plan template screen; every case is a payload-free
 * data object, so a when over them can be exhaustive without an else branch.
 */
package com.elletix.whisk.mealplantemplate.presentation.staticmealplan

sealed interface MealPlanTemplateInteractions {
    data object Back : MealPlanTemplateInteractions

    data object AllPlans : MealPlanTemplateInteractions
    data object UseThisPlan : MealPlanTemplateInteractions
    data object DescriptionClick : MealPlanTemplateInteractions
    data object Refresh : MealPlanTemplateInteractions
    data object SaveToggle : MealPlanTemplateInteractions
    data object StartFreeTrial : MealPlanTemplateInteractions
}
