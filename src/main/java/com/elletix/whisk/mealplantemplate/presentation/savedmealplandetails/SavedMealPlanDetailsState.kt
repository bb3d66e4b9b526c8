/*
 * Holds the saved meal plan details screen state; every field is a val, so updates need a new
 * instance.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails

import com.elletix.whisk.features.main.mealplantemplate.DailyRecommendedPlanModel
import com.elletix.whisk.mealplantemplate.model.MealPlanTemplateDetails

/**
 * With all defaults, an instance has no template, no daily items, no refresh and a hidden menu.
 */
data class SavedMealPlanDetailsState(
    val isRefreshing: Boolean = false,
    val template: MealPlanTemplateDetails? = null,
    val dailyPlanItems: List<DailyRecommendedPlanModel> = emptyList(),
    val showMenu: Boolean = false
)
