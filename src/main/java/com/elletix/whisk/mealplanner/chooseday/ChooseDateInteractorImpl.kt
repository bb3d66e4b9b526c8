/*
 * Supplies the choose-day screen with the week start, the meal limits from config, and two
 * repository calls. One call moves existing meals to chosen days and the other adds new content to
 * them; each returns the resulting meals.
 */
package com.elletix.whisk.mealplanner.chooseday

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.data.storage.AuthPrefs
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.WeekFields
import java.util.Locale
import javax.inject.Inject

class ChooseDateInteractorImpl @Inject constructor(
    private val mealPlannerRepository: MealPlannerRepository,
    private val prefs: AuthPrefs,
    private val config: Config
) : ChooseDateInteractor {
    override fun getFirstDayOfWeek(): DayOfWeek {
        // The account's own week start wins when present; otherwise the default locale decides, so
        // a missing account or setting follows the device.
        return prefs.userAccount?.weekStart ?: WeekFields.of(Locale.getDefault()).firstDayOfWeek
    }

    override fun getMaxDayAndWeek(): Pair<Int, Int> {
        return config.maxDayAndWeekMeals
    }

    override suspend fun moveMealToDay(selectedDays: List<LocalDate>, mealType: Meal.MealType, mealIds: List<String>): List<Meal> =
        mealPlannerRepository.moveMealToDays(selectedDays, mealType, mealIds)

    override suspend fun addMealContentToDays(
        days: List<LocalDate>,
        mealType: Meal.MealType,
        mealContent: MealContent,
        isRecommended: Boolean
    ): List<Meal> = mealPlannerRepository.addMealContentToDays(mealContent, days, mealType, isRecommended)
}
