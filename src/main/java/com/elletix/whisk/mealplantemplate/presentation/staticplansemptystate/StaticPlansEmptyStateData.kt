/*
 * Bundles the template list with the experimentOptions flag as one immutable value.
 */
package com.elletix.whisk.mealplantemplate.presentation.staticplansemptystate

import com.elletix.whisk.mealplantemplate.model.MealPlanTemplate

data class StaticPlansEmptyStateData(
    val plans: List<MealPlanTemplate>,
    val experimentOptions: Boolean,
)
