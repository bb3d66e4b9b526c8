/*
 * Fetches meal plan templates for the given diets from the repository, picks a random subset and
 * wraps each one with a false flag.
 */
package com.elletix.whisk.onboarding.presentation.staticmealplans

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.mealplantemplate.model.OnboardingMealPlanTemplate
import com.elletix.whisk.mealplantemplate.repository.MealPlanTemplateRepository
import javax.inject.Inject

class OnboardingStaticMealPlansInteractorImpl @Inject constructor(
    private val mealPlanTemplateRepository: MealPlanTemplateRepository,
) : OnboardingStaticMealPlansInteractor {

    override suspend fun getStaticMealPlans(diets: List<DictionaryItem>): List<OnboardingMealPlanTemplate> {
        // Shuffling before take gives a random pick on each call: 10 templates give 4 random ones,
        // 3 give all 3 in random order, and none give an empty list.
        return mealPlanTemplateRepository.getTemplates(diets)
            .shuffled()
            .take(MAX_PLANS_COUNT)
            .map { OnboardingMealPlanTemplate(it, false) }
    }

    companion object {
        private const val MAX_PLANS_COUNT = 4
    }
}
