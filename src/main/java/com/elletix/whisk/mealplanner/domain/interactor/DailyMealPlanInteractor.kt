/*
 * Contract for a one-day plan view. Calling fetchPlan with a date loads that day, and dayPlan
 * emits it as a MealPlanDay. The other calls edit, move, clear or query meals, and settings come
 * from the inherited interface.
 */
package com.elletix.whisk.mealplanner.domain.interactor

import com.elletix.whisk.mealplanner.delegate.settings.MealPlanSettingsInteractor
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.mealplanner.model.MealPlanDay
import kotlinx.coroutines.flow.Flow
import java.time.LocalDate

interface DailyMealPlanInteractor : MealPlanSettingsInteractor {
    val dayPlan: Flow<MealPlanDay>

    suspend fun fetchPlan(date: LocalDate)
    suspend fun removeMarkAsDone(meals: List<Meal>)
    suspend fun removeMeal(mealId: String)
    suspend fun moveMeal(meal: Meal, date: LocalDate?, type: Meal.MealType?)
    suspend fun updateFoodContent(mealContentId: String, content: MealContent.Food)
    suspend fun clearPlan()
    suspend fun getMealPlanRange(plannedDateFrom: LocalDate, plannedDateTo: LocalDate): List<Meal>
}
