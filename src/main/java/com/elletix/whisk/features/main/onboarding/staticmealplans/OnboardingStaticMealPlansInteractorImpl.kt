/*
 * Fetches meal plan templates for a diet from the repository and builds the onboarding list from
 * them.
 */
package com.elletix.whisk.features.main.onboarding.staticmealplans

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.mealplantemplate.model.OnboardingMealPlanTemplate
import com.elletix.whisk.mealplantemplate.repository.MealPlanTemplateRepository
import javax.inject.Inject

class OnboardingStaticMealPlansInteractorImpl @Inject constructor(
    private val mealPlanTemplateRepository: MealPlanTemplateRepository,
) : OnboardingStaticMealPlansInteractor {
    override suspend fun getStaticMealPlans(diet: DictionaryItem?): List<OnboardingMealPlanTemplate> {
        val plans = mealPlanTemplateRepository.getTemplates(diet)

        // Keeps up to three templates in random order, so repeated calls can differ, wraps each
        // with false, and always appends one entry with a null template and true. For example,
        // five templates give four entries and none give one.
        return plans.shuffled().take(MAX_PLANS_COUNT).map { OnboardingMealPlanTemplate(it, false) } + OnboardingMealPlanTemplate(null, true)
    }

    companion object {
        private const val MAX_PLANS_COUNT = 3
    }
}
