/*
 * Lists the one-off outcomes of choosing days: limit warnings that carry the allowed maximum, or
 * results to hand back.
 */
package com.elletix.whisk.features.main.mealplanner.chooseday

import java.time.LocalDate

sealed class ChooseDaySideEffect {
    class ShowMealPlanDayLimitExceeded(val max: Int) : ChooseDaySideEffect()
    class ShowMealPlanWeekLimitExceeded(val max: Int) : ChooseDaySideEffect()
    class ReturnChangeMealType(val result: SelectMealTypeResultBundle) : ChooseDaySideEffect()
    /**
     * The date is nullable, so a result can carry no chosen day.
     */
    class ReturnDaySelected(val date: LocalDate?) : ChooseDaySideEffect()
}
