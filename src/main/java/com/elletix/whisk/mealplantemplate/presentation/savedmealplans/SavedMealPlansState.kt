/*
 * Immutable state for the saved meal plans screen. Its defaults describe the first load: loading
 * is on, the list is empty, and static plans, empty-state data and the premium banner are all
 * unset.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplans

import com.elletix.whisk.mealplantemplate.model.MealPlanTemplateDetails
import com.elletix.whisk.mealplantemplate.presentation.staticplansemptystate.StaticPlansEmptyStateData

data class SavedMealPlansState(
    val loading: Boolean = true,
    val list: List<MealPlanTemplateDetails> = emptyList(),
    val pagingLoading: Boolean = false,
    val staticPlansEmptyState: StaticPlansEmptyStateData? = null,
    val showStaticMealPlans: Boolean = false,
    val showPremiumBanner: Boolean = false,
)
