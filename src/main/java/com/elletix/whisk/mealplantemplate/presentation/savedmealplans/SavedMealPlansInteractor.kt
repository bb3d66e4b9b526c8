/*
 * Data contract for the screen: suspending loads of saved templates by page number and of static
 * plans, plus two feature flags read synchronously.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplans

import com.elletix.whisk.mealplantemplate.model.MealPlanTemplate
import com.elletix.whisk.mealplantemplate.model.MealPlanTemplateDetails

interface SavedMealPlansInteractor {
    suspend fun getMyTemplates(page: Int): List<MealPlanTemplateDetails>
    suspend fun getStaticMealPlans(): List<MealPlanTemplate>
    fun getUnlimitedMealPlans(): Boolean
    fun getEmptyStateWithStaticPlansIsEnabled(): Boolean
}
