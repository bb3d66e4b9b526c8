/*
 * Defines what the details screen needs from the data layer. The user id is read at once, and
 * every other call suspends.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplantemplate.model.MealPlanTemplateDetails
import java.time.LocalDate

interface SavedMealPlanDetailsInteractor {
    /**
     * Null when no user info is available.
     */
    fun getUserId(): String?
    suspend fun getTemplate(id: String): MealPlanTemplateDetails
    suspend fun applyMealPlanTemplate(templateId: String, date: LocalDate)
    suspend fun getMealPlanRange(startDate: LocalDate, endDate: LocalDate): List<Meal>
    suspend fun deleteTemplate(id: String)
}
