/*
 * Contract for the data work the meal plan template screen needs: loading settings and template
 * details, adding recommended meals to the planner, and checking, saving or deleting a template by
 * id.
 */
package com.elletix.whisk.mealplantemplate.presentation.staticmealplan

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealPlanSettings
import com.elletix.whisk.mealplantemplate.model.MealPlanTemplateDetails
import com.elletix.whisk.mealplantemplate.model.RecommendedMeal

interface MealPlanTemplateInteractor {
    suspend fun getMealPlanSettings(): MealPlanSettings
    fun getTailoredPlanEnabled(): Boolean
    suspend fun getTemplate(id: String): MealPlanTemplateDetails
    suspend fun addMealsToPlanner(meals: List<RecommendedMeal>): List<Meal>
    suspend fun isTemplateSaved(id: String): Boolean
    suspend fun deleteTemplate(id: String)
    suspend fun saveTemplate(id: String)
}
