/*
 * Declares the operations the meal planner screen needs from data and settings: loading plans for
 * a date, casual view data, settings flags, meal changes (add, move, mark done, remove, clear),
 * sharing, templates and reviews. MealPlannerFragmentBindsModule binds it to
 * MealPlannerInteractorImpl in the fragment component. The non-suspend members return at once. The
 * suspend members must be called from a coroutine.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.core.model.user.MealPlanViewType
import com.elletix.whisk.mealplanner.model.CasualViewItemType
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.mealplanner.model.MealPlan
import com.elletix.whisk.mealplanner.model.MealPlanAccess
import com.elletix.whisk.mealplanner.model.MealPlanSettings
import com.elletix.whisk.mealplanner.model.MoveMealData
import com.elletix.whisk.recipe.model.review.RecipeReview
import com.elletix.whisk.recipe.model.review.RecipeReviewPayload

import java.time.DayOfWeek
import java.time.LocalDate

interface MealPlannerInteractor {
    fun getMealPlanViewType(): MealPlanViewType

    fun isListViewSelected(): Boolean

    val userId: String

    fun getFirstDayOfWeek(): DayOfWeek

    fun getShouldShowNutrition(): Boolean

    fun getShowPremiumButtonPlus(): Boolean

    fun getMaxDayAndWeek(): Pair<Int, Int>

    suspend fun getMealPlan(
        date: LocalDate,
        settings: MealPlanSettings,
    ): MealPlan

    /**
     * Unlike getMealPlan, this result is nullable, so callers must handle a date that yields no
     * daily plan.
     */
    suspend fun getDailyMealPlan(
        date: LocalDate,
        settings: MealPlanSettings,
    ): MealPlan?

    suspend fun getCasualViewMealPlan(
        date: LocalDate,
        settings: MealPlanSettings,
    ): MealPlan

    /**
     * Returns one page of done meal items, selected by page number, paired with a Boolean flag for
     * that page.
     */
    suspend fun getCasualViewDoneMeals(page: Int): Pair<List<CasualViewItemType.MealItem>, Boolean>

    suspend fun clearMealPlan(
        startDate: LocalDate,
        endDate: LocalDate,
    ): MealPlan

    suspend fun leaveMealPlan(mealPlanId: String)

    suspend fun removeMealsFromDay(mealIds: List<String>)

    /**
     * Takes one meal plan id with a list of event ids, so several events can be marked done in a
     * single call.
     */
    suspend fun markMealAsDone(mealPlanId: String, eventId: List<String>)

    suspend fun removeDoneMeal(mealIds: List<String>)

    suspend fun updateMealContent(
        mealId: String,
        food: MealContent.Food,
    )

    /**
     * Both move methods return the resulting meals, so callers can update their state from the
     * returned list.
     */
    suspend fun moveMeal(data: MoveMealData): List<Meal>

    suspend fun moveMeals(data: List<MoveMealData>): List<Meal>

    suspend fun addMealContentToDays(
        content: MealContent,
        dates: List<LocalDate>,
        mealType: Meal.MealType,
    ): List<Meal>

    suspend fun addUnscheduledMeal(mealContent: MealContent)

    suspend fun applyMealPlanTemplate(mealPlanId: String, templateId: String)

    suspend fun setListViewSelectionState(isSelected: Boolean)

    suspend fun getSourceRecommendedMeals(date: LocalDate): Map<Meal.MealType, List<Meal>>

    fun isRecommendedSourceEnabled(): Boolean

    fun getRecommendedMealScreenEnabled(): Boolean

    /**
     * mealPlanId defaults to null here and in enableSharing, disableSharing and getMealPlanAccess,
     * which leaves the implementation to choose the plan when none is given.
     */
    suspend fun getMealPlanSettings(mealPlanId: String? = null): MealPlanSettings

    suspend fun getSamsungHealthNudgeEnabled(): Boolean

    suspend fun clearUnscheduledMealPlan(mealPlanId: String)

    suspend fun enableSharing(mealPlanId: String? = null)

    suspend fun disableSharing(mealPlanId: String? = null)

    suspend fun getMealPlanAccess(mealPlanId: String? = null): MealPlanAccess

    suspend fun addRecipeToMealPlan(recipeId: String): Meal

    suspend fun getPreviouslyPlannedMeals(mealPlanId: String): List<Meal>

    suspend fun hasRecipes(): Boolean

    suspend fun getMyMeals(): List<Meal>

    fun getShowHealthNudge(): Boolean

    fun setCasualPlanningTooltipShown()

    /**
     * The decision takes the caller's count and whether the later button was clicked.
     * setCasualPlanningTooltipShown above records the shown state.
     */
    fun shouldShowCasualPlanningTooltip(count: Int, isLaterButtonClicked: Boolean): Boolean

    suspend fun saveReview(recipeId: String, payload: RecipeReviewPayload): RecipeReview

    val howToMealPlannerUrl: String
}
