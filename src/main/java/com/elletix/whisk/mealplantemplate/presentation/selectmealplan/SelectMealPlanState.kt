/*
 * Immutable screen snapshot holding the loaded templates, a full-screen loading flag, a list
 * loading flag and the template the user picked, if any.
 */
package com.elletix.whisk.mealplantemplate.presentation.selectmealplan

import com.elletix.whisk.mealplantemplate.model.MealPlanTemplateDetails

data class SelectMealPlanState(
    val list: List<MealPlanTemplateDetails> = emptyList(),
    val loading: Boolean = false,
    val listLoading: Boolean = false,
    val selectedMealPlan: MealPlanTemplateDetails? = null,
)
