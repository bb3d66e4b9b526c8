/*
 * Contract for the week view. currentWeek holds the shown week, and the switchWeek calls change
 * it. mealPlan and unscheduledMeals emit that week's days and the meals without a date, and null
 * is allowed in both. Other calls cover editing meals, switching or leaving plans, sharing,
 * templates and reusing last week.
 */
package com.elletix.whisk.mealplanner.domain.interactor

import com.elletix.whisk.mealplanner.delegate.settings.MealPlanSettingsInteractor
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.mealplanner.model.MealPlanDay
import com.elletix.whisk.mealplanner.model.WeekRange
import com.elletix.whisk.mealplantemplate.model.CreateTemplateRequest
import com.elletix.whisk.mealplantemplate.model.CreateTemplateResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import java.time.LocalDate

interface WeekMealPlanInteractor : MealPlanSettingsInteractor {
    /**
     * As a StateFlow it always holds a week, unlike the plain flows below.
     */
    val currentWeek: StateFlow<WeekRange>
    val mealPlan: Flow<List<MealPlanDay>?>
    val unscheduledMeals: Flow<List<Meal>?>
    val tailoredPlanEnabled: Boolean

    suspend fun getPreviousMeals(): List<Meal>
    /**
     * One overload jumps to a given start date; the other takes a Long offset.
     */
    suspend fun switchWeek(weekStartDate: LocalDate)
    suspend fun switchWeek(delta: Long)
    suspend fun fetchMealPlan()
    suspend fun removeMeal(mealId: String)
    suspend fun removeMarkAsDone(meals: List<Meal>)
    suspend fun clearPlan()
    suspend fun moveMeal(meal: Meal, date: LocalDate?)
    suspend fun clearUnscheduled()
    suspend fun updateFoodContent(mealContentId: String, content: MealContent.Food)
    /**
     * The plan id is nullable, so a call may pass no specific plan.
     */
    suspend fun switchMealPlan(mealPlanId: String?)
    suspend fun leaveMealPlan()
    suspend fun hasSavedPlans(): Boolean
    suspend fun getMealPlanRange(plannedDateFrom: LocalDate, plannedDateTo: LocalDate): List<Meal>

    suspend fun moveAndTrackMeal(content: MealContent, selectedMealType: Meal.MealType?, selectedDays: List<LocalDate>): List<Meal>
    suspend fun trackMeals(meals: List<Meal>): List<Meal>

    suspend fun createMealPlanTemplate(createTemplateRequest: CreateTemplateRequest): CreateTemplateResponse
    suspend fun enableSharing()
    suspend fun disableSharing()
    suspend fun sharingEnabled()
    suspend fun canApplyTemplate(): Boolean
    /**
     * The date defaults to null, so callers may omit it.
     */
    suspend fun applyTemplate(templateId: String, date: LocalDate? = null)

    suspend fun reuseLastWeek()
    suspend fun hasPlannedMealsLastWeek(): Boolean

    /**
     * The only non-suspending function here, so it can be called outside a coroutine.
     */
    fun getPreviousMealsCount(): Int
}
