/*
 * Loads static meal plans into state and handles clicks on one of them.
 */
package com.elletix.whisk.onboarding.presentation.staticmealplans

import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.mealplantemplate.model.OnboardingMealPlanTemplate

interface OnboardingStaticMealPlansViewModelDelegate {
    suspend fun initStaticMealPlans()
    fun onStaticMealPlanClick(selectable: SelectableElement<OnboardingMealPlanTemplate>)
}
