/*
 * Declares suspend operations for reading and changing meal plans. They fetch plans by date, range
 * or id, add, move and remove meals, manage unscheduled meals and set the week start.
 */
package com.elletix.whisk.data.mealplanner.repository

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealPlan
import com.elletix.whisk.mealplanner.model.MealPlanSettings
import com.elletix.whisk.mealplanner.model.MoveMealData
import java.time.DayOfWeek
import java.time.LocalDate

interface MealPlannerRepository {
    suspend fun getMealPlan(date: LocalDate, settings: MealPlanSettings): MealPlan
    suspend fun getPreviouslyPlannedMeals(mealPlanId: String, limit: Int, loaded: Int): List<Meal>
    suspend fun getDailyMealPlan(date: LocalDate, settings: MealPlanSettings): MealPlan
    /**
     * Returns the meals between the two dates as a flat list, not a MealPlan like the other
     * getters.
     */
    suspend fun getMealPlanRange(startLocalDate: LocalDate, endLocalDate: LocalDate): List<Meal>
    suspend fun getMealPlanSettings(mealPlanId: String): MealPlanSettings
    suspend fun clearMealPlan(startDate: LocalDate, endDate: LocalDate): MealPlan
    suspend fun addMealToDays(days: List<LocalDate>, mealType: Meal.MealType, meal: Meal, keepCurrent: Boolean): List<Meal>
    suspend fun moveMeal(moveData: MoveMealData)
    suspend fun addMeals(recommendedMeals: List<AddRecommendedMealModel>): List<Meal>
    suspend fun removeMealFromPlan(mealIds: List<String>)
    suspend fun addUnscheduled(recipeId: String): Meal
    /**
     * Unlike the single-recipe overload above, this takes any contents and returns a list; force
     * is false when omitted.
     */
    suspend fun addUnscheduled(contents: List<MealContent>, force: Boolean = false): List<Meal>
    suspend fun clearUnscheduledMealPlan(id: String)
    suspend fun addRecipesToDay(data: AddRecipesToMealPlanRequest): List<Meal>
    suspend fun addRecipeToDays(days: List<LocalDate>, mealType: Meal.MealType, recipeId: String): List<Meal>
    /**
     * Takes one content for a list of days; force is false when omitted, as in addUnscheduled.
     */
    suspend fun addMealContentToDays(content: MealContent, days: List<LocalDate>, type: Meal.MealType, force: Boolean = false): List<Meal>
    suspend fun moveMealToDays(days: List<LocalDate>, mealType: Meal.MealType, mealId: String): List<Meal>
    suspend fun setWeekStart(weekStart: DayOfWeek, id: String)
}
