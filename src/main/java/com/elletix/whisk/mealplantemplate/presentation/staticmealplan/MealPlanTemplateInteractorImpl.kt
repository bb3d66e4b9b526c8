/*
 * Implements the interactor by forwarding each call to MealPlanTemplateRepository,
 * MealPlannerRepository or Config, with only small conversions; no call catches exceptions, so
 * repository failures reach the caller unchanged.
 */
package com.elletix.whisk.mealplantemplate.presentation.staticmealplan

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.core.data.features.FeatureTier
import com.elletix.whisk.mealplanner.model.AddRecommendedMealModel
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealPlanSettings
import com.elletix.whisk.mealplanner.model.toMealContent
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import com.elletix.whisk.mealplantemplate.model.MealPlanTemplateDetails
import com.elletix.whisk.mealplantemplate.model.RecommendedMeal
import com.elletix.whisk.mealplantemplate.repository.MealPlanTemplateRepository
import javax.inject.Inject

class MealPlanTemplateInteractorImpl @Inject constructor(
    private val config: Config,
    private val mealPlanTemplateRepository: MealPlanTemplateRepository,
    private val mealPlannerRepository: MealPlannerRepository,
) : MealPlanTemplateInteractor {
    /**
     * True only when the configured tier equals FeatureTier.FULL; every other tier gives false.
     */
    override fun getTailoredPlanEnabled() = config.tailoredPlanTier == FeatureTier.FULL

    /**
     * Always passes null to the repository.
     */
    override suspend fun getMealPlanSettings(): MealPlanSettings = mealPlannerRepository.getMealPlanSettings(null)

    override suspend fun getTemplate(id: String): MealPlanTemplateDetails {
        return mealPlanTemplateRepository.getTemplate(id)
    }

    override suspend fun addMealsToPlanner(meals: List<RecommendedMeal>): List<Meal> {
        // Each RecommendedMeal becomes one AddRecommendedMealModel with its date, meal type and
        // content converted by toMealContent, so three recommended meals produce one addMeals call
        // holding three models.
        return mealPlannerRepository.addMeals(meals.map { AddRecommendedMealModel(it.date, it.mealType, it.meal.toMealContent()) })
    }

    override suspend fun isTemplateSaved(id: String): Boolean {
        return mealPlanTemplateRepository.isTemplateSaved(id)
    }

    override suspend fun deleteTemplate(id: String) {
        mealPlanTemplateRepository.deleteTemplate(id)
    }

    override suspend fun saveTemplate(id: String) {
        // Wraps the single id in a one-element list because the repository call takes a list of
        // ids, while deletion takes the id directly.
        mealPlanTemplateRepository.addTemplatesToUser(listOf(id))
    }
}
