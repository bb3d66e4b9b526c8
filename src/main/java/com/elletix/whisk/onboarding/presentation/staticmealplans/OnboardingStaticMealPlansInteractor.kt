/*
 * Loads the onboarding meal plan templates that match a list of diets.
 */
package com.elletix.whisk.onboarding.presentation.staticmealplans

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.mealplantemplate.model.OnboardingMealPlanTemplate

interface OnboardingStaticMealPlansInteractor {
    suspend fun getStaticMealPlans(diets: List<DictionaryItem>): List<OnboardingMealPlanTemplate>
}
