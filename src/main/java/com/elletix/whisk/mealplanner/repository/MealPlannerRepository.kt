/*
 * Declares the suspending data operations behind the meal planner. They read plans for a date
 * range, a day, unscheduled meals or earlier meals, and write by adding, moving, tracking, marking
 * done, clearing, copying or applying templates. Every call suspends, so it must run from a
 * coroutine. Many writes return a list of Meal, while others return nothing and clearMealPlan
 * returns a MealPlan.
 */
package com.elletix.whisk.mealplanner.repository

import com.elletix.whisk.mealplanner.model.AddRecipesToMealPlanRequest
import com.elletix.whisk.mealplanner.model.AddRecommendedMealModel
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.mealplanner.model.MealContentTypeFilter
import com.elletix.whisk.mealplanner.model.MealPlan
import com.elletix.whisk.mealplanner.model.MealPlanSettings
import com.elletix.whisk.mealplanner.model.MoveMealData
import java.time.DayOfWeek
import java.time.LocalDate

interface MealPlannerRepository {
    /**
     * Reads of a range, a day or the unscheduled list each take a MealPlanSettings, which
     * getMealPlanSettings supplies for a plan id.
     */
    suspend fun getMealPlan(
        startDate: LocalDate,
        endDate: LocalDate,
        settings: MealPlanSettings,
    ): MealPlan

    suspend fun getDailyMealPlan(
        day: LocalDate,
        settings: MealPlanSettings,
    ): MealPlan

    suspend fun getCasualViewDoneMeals(
        page: Int,
        limit: Int,
    ): Pair<List<Meal>, Boolean>

    /**
     * Takes an existing Meal and a required meal type, and one call can target several days, so
     * the result is a list.
     */
    suspend fun addMealToDays(
        days: List<LocalDate>,
        mealType: Meal.MealType,
        meal: Meal,
        isRecommended: Boolean,
    ): List<Meal>

    /**
     * Unlike addMealToDays, the meal type may be null and isRecommended defaults to false, so
     * callers can pass only content and days.
     */
    suspend fun addMealContentToDays(
        content: MealContent,
        days: List<LocalDate>,
        mealType: Meal.MealType?,
        isRecommended: Boolean = false,
    ): List<Meal>

    suspend fun addMeals(
        meals: List<AddRecommendedMealModel>,
        isRecommended: Boolean = false,
    ): List<Meal>

    /**
     * Works from meal ids rather than Meal objects, with an optional meal type.
     */
    suspend fun moveMealToDays(
        selectedDays: List<LocalDate>,
        mealType: Meal.MealType?,
        mealIds: List<String>,
    ): List<Meal>

    suspend fun addUnscheduledMeal(content: MealContent)

    suspend fun getUnscheduledMeals(settings: MealPlanSettings): List<Meal>

    /**
     * The single-recipe form returns a nullable Meal, unlike addUnscheduledRecipes, so callers
     * must handle null.
     */
    suspend fun addUnscheduledRecipe(id: String): Meal?

    suspend fun addUnscheduledRecipes(ids: List<String>): List<Meal>

    suspend fun addUnscheduled(contents: List<MealContent>, isRecommended: Boolean = false): List<Meal>

    suspend fun addRecipesToDay(addRecipesRequest: AddRecipesToMealPlanRequest): List<Meal>

    /**
     * The filter defaults to recipes and foods, so callers wanting other MealContentTypeFilter
     * values must pass them explicitly.
     */
    suspend fun getPreviouslyPlannedMeals(
        mealPlanId: String?,
        page: Int,
        limit: Int,
        filter: List<MealContentTypeFilter> = listOf(MealContentTypeFilter.RECIPE, MealContentTypeFilter.FOOD),
    ): List<Meal>

    suspend fun removeMealFromPlan(mealIds: List<String>)

    suspend fun updateMealContent(mealContentId: String, content: MealContent.Food)

    suspend fun getMealPlanSettings(mealPlanId: String?): MealPlanSettings

    suspend fun trackMeals(meals: List<Meal>): List<Meal>

    suspend fun unTrackMeal(meals: List<Meal>)

    /**
     * Needs a non-null plan id plus meal ids, not Meal objects.
     */
    suspend fun markMealAsDone(
        mealPlanId: String,
        mealIds: List<String>,
    )

    suspend fun setWeekStart(
        weekStart: DayOfWeek,
        id: String,
    )

    suspend fun clearMealPlan(startDate: LocalDate, endDate: LocalDate): MealPlan

    suspend fun applyMealPlanTemplate(id: String?, templateId: String, day: LocalDate)
    suspend fun checkMealPlanRecipePresence(recipes: List<String>): Boolean
    suspend fun clearUnscheduledMealPlan(mealPlanId: String)
    suspend fun getMealPlanRange(startDate: LocalDate, endDate: LocalDate): List<Meal>
    suspend fun moveAndTrackMeals(
        content: MealContent,
        mealType: Meal.MealType?,
        selectedDays: List<LocalDate>,
    ): List<Meal>

    suspend fun copyPreviousWeek(mealPlan: MealPlan)

    suspend fun moveMeals(moveData: List<MoveMealData>): List<Meal>
}
