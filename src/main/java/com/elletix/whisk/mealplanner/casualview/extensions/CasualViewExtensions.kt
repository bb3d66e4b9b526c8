/*
 * Turns a meal plan into flat lists of casual-view items and updates the action state of meal
 * items. Unscheduled meals become meal items, with only the first flagged as first. Scheduled
 * content is walked date by date, putting each date's note ahead of its meals that are not done.
 * Notes and other non-meal items pass through setActionButtonState unchanged.
 */
package com.elletix.whisk.mealplanner.casualview.extensions

import com.elletix.whisk.mealplanner.model.CasualViewActions
import com.elletix.whisk.mealplanner.model.CasualViewItemType
import com.elletix.whisk.mealplanner.model.MealPlanDays

fun MealPlanDays.toCasualViewUnScheduledMeals(): List<CasualViewItemType.MealItem> {
    return unscheduled.mapIndexed { index, meal ->
        CasualViewItemType.MealItem(
            meal = meal,
            isFirst = index == 0,
        )
    }
}

fun List<CasualViewItemType>.setActionButtonState(
    mealId: String? = null,
    actions: CasualViewActions,
): List<CasualViewItemType> {
    return map { type ->
        when (type) {
            is CasualViewItemType.MealItem -> {
                // A null mealId applies the actions to every meal item in the list.
                if (mealId == null || type.id == mealId) {
                    val mealActions = CasualViewActions(
                        markedAsDone = actions.markedAsDone,
                        showNudges = actions.showNudges,
                        recipeLiked = actions.recipeLiked,
                        isLoading = actions.isLoading,
                    )
                    type.copy(actions = mealActions)
                } else {
                    type
                }
            }
            else -> type
        }
    }
}

fun MealPlanDays.toCasualViewScheduledMeals(): List<CasualViewItemType> {
    val result = mutableListOf<CasualViewItemType>()
    // Merging note dates with the non-null day keys into a sorted set orders the output by date
    // and keeps dates that have only a note.
    val allDates = (notes.map { it.date } + days.keys.filterNotNull()).toSortedSet()

    allDates.forEach { date ->
        val note = notes.find { it.date == date }
        if (note != null) {
            result.add(CasualViewItemType.NoteItem(note))
        }
        days[date]?.filter { !it.isDone }?.forEach { meal ->
            result.add(CasualViewItemType.MealItem(meal))
        }
    }

    return result.toList()
}
