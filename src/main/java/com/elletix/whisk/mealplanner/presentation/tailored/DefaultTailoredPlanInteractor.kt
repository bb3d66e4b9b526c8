/*
 * Implements TailoredPlanInteractor by handing the recommended-meal, nutrition-goal and
 * meal-plan-settings interfaces to the injected interactors through Kotlin delegation, and adds
 * two checks of its own. getFreeUsages reads the remaining tailored-plan usages and broadcasts the
 * count on the meal plan event bus. hasMealPlanForCurrentWeek takes the week start from the
 * delegated getSettings, builds the current seven-day range and asks the repository whether that
 * range has planned meals.
 */
package com.elletix.whisk.mealplanner.presentation.tailored

import com.elletix.whisk.core.eventbus.MealPlanEventBus
import com.elletix.whisk.health.nutrition.domain.NutritionGoalInteractor
import com.elletix.whisk.health.recommended.RecommendedMealsInteractor
import com.elletix.whisk.mealplanner.delegate.settings.MealPlanSettingsInteractor
import com.elletix.whisk.mealplanner.model.MealPlanSettings
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import com.elletix.whisk.premium.repository.PremiumRepository
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import javax.inject.Inject

class DefaultTailoredPlanInteractor @Inject constructor(
    recommendedInteractor: RecommendedMealsInteractor,
    nutritionGoalInteractor: NutritionGoalInteractor,
    mealPlanSettingsInteractor: MealPlanSettingsInteractor,
    private val premiumRepository: PremiumRepository,
    private val mealPlannerRepository: MealPlannerRepository,
    private val mealPlanEventBus: MealPlanEventBus
) : TailoredPlanInteractor,
    RecommendedMealsInteractor by recommendedInteractor,
    NutritionGoalInteractor by nutritionGoalInteractor,
    MealPlanSettingsInteractor by mealPlanSettingsInteractor {

    /**
     * A getter, so each read reflects the current date instead of the date this instance was
     * created.
     */
    private val today: LocalDate
        get() = LocalDate.now()

    override suspend fun getFreeUsages(): Int {
        // The event is sent on every call, even when the count has not changed, before the value
        // is returned.
        return premiumRepository.getTailoredPlanRemainingUsages().also {
            mealPlanEventBus.sendMessage(MealPlanEventBus.Event.FreeUsagesChanged(it))
        }
    }

    override suspend fun hasMealPlanForCurrentWeek(): Boolean {
        // Without settings there is no week start, so this returns false and the repository is not
        // queried.
        val settings = getSettings() ?: return false
        val (startDate, endDate) = getStartEndWeekDates(settings)
        return mealPlannerRepository.getMealPlan(startDate, endDate, settings).schedule.hasPlanned
    }

    // Current week bounds, starting on the week start day from the meal plan settings.
    private fun getStartEndWeekDates(settings: MealPlanSettings): Pair<LocalDate, LocalDate> {
        val today = today
        // If weekStart is MONDAY and today is Wednesday the 10th, this gives Monday the 8th; if
        // today is Monday, today is kept.
        val startDate = today.with(TemporalAdjusters.previousOrSame(settings.weekStart))
        // The end is inclusive, so Monday the 8th gives Sunday the 14th.
        val endDate = startDate.plusDays(6)
        return startDate to endDate
    }
}
