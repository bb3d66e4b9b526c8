/*
 * Declares the suspending lookup of onboarding meal plan templates for an optional diet.
 */
package com.elletix.whisk.features.main.onboarding.staticmealplans

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.mealplantemplate.model.OnboardingMealPlanTemplate

interface OnboardingStaticMealPlansInteractor {
    suspend fun getStaticMealPlans(diet: DictionaryItem?): List<OnboardingMealPlanTemplate>
}
