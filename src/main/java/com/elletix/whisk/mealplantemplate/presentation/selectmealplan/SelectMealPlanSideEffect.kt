/*
 * The only one-off event: asking the user to confirm replacing meals.
 */
package com.elletix.whisk.mealplantemplate.presentation.selectmealplan

sealed interface SelectMealPlanSideEffect {
    data object ShowReplaceConfirmation : SelectMealPlanSideEffect
}
