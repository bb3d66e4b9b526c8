/*
 * Sealed event type with a single case: open all meal plan templates.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplans

sealed class SavedMealPlansSideEffect {
    data object OpenAllMealPlanTemplates : SavedMealPlansSideEffect()
}
