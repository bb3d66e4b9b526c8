/*
 * Pairs one ChooseDayItem with the list of Meal values for that day.
 */
package com.elletix.whisk.mealplanner.model

import com.elletix.whisk.core.model.ChooseDayItem

data class MadeItMealsOnDay(
    val dayItem: ChooseDayItem,
    val meals: List<Meal>,
)
