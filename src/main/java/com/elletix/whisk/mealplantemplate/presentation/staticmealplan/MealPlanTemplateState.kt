/*
 * An immutable snapshot of the meal plan template screen; the defaults describe the start, with no
 * template loaded, no daily items, premiumUser true and isTemplateSaved null rather than false.
 */
package com.elletix.whisk.mealplantemplate.presentation.staticmealplan

import com.elletix.whisk.features.main.mealplantemplate.DailyRecommendedPlanModel
import com.elletix.whisk.mealplantemplate.model.MealPlanTemplateDetails

data class MealPlanTemplateState(
    val isRefreshing: Boolean = false,
    val isLoadingError: Boolean = false,
    val premiumUser: Boolean = true,
    val isTailored: Boolean = false,
    val isTemplateSaved: Boolean? = null,
    val template: MealPlanTemplateDetails? = null,
    val dailyPlanItems: List<DailyRecommendedPlanModel> = emptyList()
)
