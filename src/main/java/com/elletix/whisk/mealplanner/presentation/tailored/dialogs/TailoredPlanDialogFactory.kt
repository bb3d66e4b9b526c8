/*
 * Builds the state for the tailored-plan confirmation dialog. getDialog picks one of two fixed
 * configurations, depending on whether a meal plan already exists, and UsePlanConfirmationDialog
 * renders the result.
 */
package com.elletix.whisk.mealplanner.presentation.tailored.dialogs

import com.elletix.whisk.core.ui.R

object TailoredPlanDialogFactory {

    /**
     * Each call makes a new state instance. Both variants share the same button texts and differ
     * only in title, description and the flag.
     */
    fun getDialog(hasMealPlan: Boolean) = if (hasMealPlan) {
        getHasMealPlanDialog()
    } else {
        getNoMealPlanDialog()
    }

    private fun getNoMealPlanDialog() = TailoredPlanDialogState(
        title = R.string.meal_plan_tailored_modal_add_all_meals_title,
        description = R.string.meal_plan_tailored_modal_add_all_meals_description,
        confirmButtonText = R.string.btn_yes_proceed,
        cancelButtonText = R.string.btn_cancel,
        hasMealPlanForCurrentWeek = false,
    )

    private fun getHasMealPlanDialog() = TailoredPlanDialogState(
        title = R.string.meal_plan_template_replace_meals_title,
        description = R.string.meal_plan_tailored_replace_meals_description,
        confirmButtonText = R.string.btn_yes_proceed,
        cancelButtonText = R.string.btn_cancel,
        hasMealPlanForCurrentWeek = true,
    )
}
