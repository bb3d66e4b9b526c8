/*
 * Declares the static meal plan work a view model hands off: loading the plans and handling a
 * click on one.
 */
package com.elletix.whisk.features.main.onboarding.staticmealplans

import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.mealplantemplate.model.OnboardingMealPlanTemplate

interface OnboardingStaticMealPlansViewModelDelegate {
    suspend fun initStaticMealPlans()
    fun onStaticMealPlanClick(selectable: SelectableElement<OnboardingMealPlanTemplate>)
}
