/*
 * Lists the user actions on the saved meal plan details screen. None carries data, so each is a
 * data object, and a when over them can be exhaustive.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails

sealed interface SavedMealPlanDetailsInteractions {
    data object Back : SavedMealPlanDetailsInteractions
    data object Remove : SavedMealPlanDetailsInteractions
    data object Menu : SavedMealPlanDetailsInteractions
    data object Rename : SavedMealPlanDetailsInteractions
    data object DismissMenu : SavedMealPlanDetailsInteractions
    data object UseThisPlan : SavedMealPlanDetailsInteractions
}
