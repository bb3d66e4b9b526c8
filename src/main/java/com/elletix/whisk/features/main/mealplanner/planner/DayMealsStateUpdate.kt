/*
 * Builds a state-update function that writes one day's date and meals into the matching day slot
 * of MealPlannerViewState, leaving the other slots unchanged. The slot is picked by matching
 * dayIndex against Day ordinals, and its has-meals flag is set from whether the list is non-empty.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.core.core.common.model.Day
import com.elletix.whisk.mealplanner.model.Meal
import java.time.LocalDate

// Puts the meals of the day at [dayIndex] into that day's slot of the state.
class DayMealsStateUpdate(
    private val dayIndex: Int,
    private val currentDay: LocalDate,
    private val dayMeals: List<Meal>,
) : (MealPlannerViewState) -> MealPlannerViewState {
    /**
     * Matching uses Day ordinals, so reordering Day's constants changes which slot an index fills.
     * An index that matches none of the seven listed constants, such as a negative one, throws
     * IllegalArgumentException.
     */
    override fun invoke(updateState: MealPlannerViewState) = when (dayIndex) {
        Day.FIRST.ordinal -> {
            // An empty meal list still stores the date with it but sets hasFirstDayMeals to false.
            updateState.copy(
                firstDayMeals = currentDay to dayMeals,
                hasFirstDayMeals = dayMeals.isNotEmpty(),
            )
        }

        Day.SECOND.ordinal -> {
            updateState.copy(
                secondDayMeals = currentDay to dayMeals,
                hasSecondDayMeals = dayMeals.isNotEmpty(),
            )
        }

        Day.THIRD.ordinal -> {
            updateState.copy(
                thirdDayMeals = currentDay to dayMeals,
                hasThirdDayMeals = dayMeals.isNotEmpty(),
            )
        }

        Day.FOURTH.ordinal -> {
            updateState.copy(
                fourthDayMeals = currentDay to dayMeals,
                hasFourthDayMeals = dayMeals.isNotEmpty(),
            )
        }

        Day.FIFTH.ordinal -> {
            updateState.copy(
                fifthDayMeals = currentDay to dayMeals,
                hasFifthDayMeals = dayMeals.isNotEmpty(),
            )
        }

        Day.SIXTH.ordinal -> {
            updateState.copy(
                sixthDayMeals = currentDay to dayMeals,
                hasSixthDayMeals = dayMeals.isNotEmpty(),
            )
        }

        Day.SEVENTH.ordinal -> {
            updateState.copy(
                seventhDayMeals = currentDay to dayMeals,
                hasSeventhDayMeals = dayMeals.isNotEmpty(),
            )
        }

        else -> throw IllegalArgumentException("no more days")
    }
}
