/*
 * Implements ChooseDateInteractor by passing meal writes straight to MealPlannerRepository. It
 * takes the week start from the stored user account and the day and week limits from Config.
 */
package com.elletix.whisk.features.main.mealplanner.chooseday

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
    private val config: Config,
) : ChooseDateInteractor {

    /**
     * Sends the whole list of days to the repository in one call, which returns the resulting
     * meals.
     */
    override suspend fun moveMealToDay(days: List<LocalDate>, mealType: Meal.MealType, mealId: String): List<Meal> {
        return mealPlannerRepository.moveMealToDays(
            selectedDays = days,
            mealType = mealType,
            mealId = mealId,
        )
    }

    override suspend fun addMealContentToDays(
        days: List<LocalDate>,
        mealType: Meal.MealType,
        mealContent: MealContent,
        createAndAttachFolder: Boolean,
    ): List<Meal> {
        return mealPlannerRepository.addMealContentToDays(
            mealContent = mealContent,
            selectedDays = days,
            mealType = mealType,
            createAndAttachFolder = createAndAttachFolder,
        )
    }

    override fun getFirstDayOfWeek(): DayOfWeek {
        // The account's weekStart wins. With no account or no weekStart, the default locale
        // decides, for example SUNDAY for Locale.US and MONDAY for Locale.FRANCE.
        return prefs.userAccount?.weekStart ?: WeekFields.of(Locale.getDefault()).firstDayOfWeek
    }

    override fun getMaxDayAndWeek(): Pair<Int, Int> {
        return config.maxDayAndWeekMeals
    }
}
