/*
 * Lists one-shot events from the choose-day screen: returning chosen days, one day or a meal-type
 * change, and warnings carrying the maximum when the day or week meal limit is exceeded.
 */
package com.elletix.whisk.mealplanner.chooseday

import com.elletix.whisk.core.model.ChooseDayItem
import java.time.LocalDate

sealed class ChooseDaySideEffect {
    class ReturnDaysSelected(val selectedDays: Set<ChooseDayItem>) : ChooseDaySideEffect()

    class ShowMealPlanWeekLimitExceeded(val max: Int) : ChooseDaySideEffect()

    class ShowMealPlanDayLimitExceeded(val max: Int) : ChooseDaySideEffect()

    class ReturnDaySelected(val resultKey: Int?, val date: LocalDate?) : ChooseDaySideEffect()

    class ReturnChangeMealType(val result: SelectMealTypeResultBundle) : ChooseDaySideEffect()
}
