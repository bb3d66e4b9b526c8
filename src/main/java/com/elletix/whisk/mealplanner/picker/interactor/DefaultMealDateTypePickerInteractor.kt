/*
 * Implements the picker's interactor by delegating to injected dependencies, with no state of its
 * own. The week start comes from the signed-in account, the limits from config, and meal writes
 * pass straight to the repository.
 */
package com.elletix.whisk.mealplanner.picker.interactor

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.data.storage.AuthPrefs
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.Meal.MealType
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.WeekFields
import java.util.Locale
import javax.inject.Inject

class DefaultMealDateTypePickerInteractor @Inject constructor(
    private val mealPlannerRepository: MealPlannerRepository,
    private val prefs: AuthPrefs,
    private val config: Config
) : MealDateTypePickerInteractor {
    override fun getFirstDayOfWeek(): DayOfWeek {
        // If there is no account or it has no week start, this falls back to the device locale,
        // e.g. SUNDAY for US and MONDAY for Germany.
        return prefs.userAccount?.weekStart ?: WeekFields.of(Locale.getDefault()).firstDayOfWeek
    }

    override fun getMaxDayAndWeek() = config.maxDayAndWeekMeals

    override suspend fun moveMealToDay(
        mealIds: List<String>,
        days: List<LocalDate>,
        mealType: MealType
    ): List<Meal> {
        // The repository takes its arguments in a different order, with days first and the meal
        // ids last.
        return mealPlannerRepository.moveMealToDays(days, mealType, mealIds)
    }

    override suspend fun addMealContentToDays(
        days: List<LocalDate>,
        mealType: MealType,
        mealContent: MealContent,
        isRecommended: Boolean
    ): List<Meal> {
        return mealPlannerRepository.addMealContentToDays(mealContent, days, mealType, isRecommended)
    }
}
