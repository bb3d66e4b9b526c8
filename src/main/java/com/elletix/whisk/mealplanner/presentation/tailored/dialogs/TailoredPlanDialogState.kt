/*
 * Holds four string resource IDs for the dialog's texts, plus a flag recording whether the current
 * week already has a meal plan.
 */
package com.elletix.whisk.mealplanner.presentation.tailored.dialogs

import androidx.annotation.StringRes

data class TailoredPlanDialogState(
    @StringRes val title: Int,
    @StringRes val description: Int,
    @StringRes val confirmButtonText: Int,
    @StringRes val cancelButtonText: Int,
    val hasMealPlanForCurrentWeek: Boolean,
)
