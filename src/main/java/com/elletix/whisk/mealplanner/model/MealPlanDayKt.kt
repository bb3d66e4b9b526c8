@file:JvmName("MealPlanDayKt")

package com.elletix.whisk.mealplanner.model

import kotlin.math.roundToInt

/**
 * Planned kcal is rounded, so 0.4 becomes 0 and returns null, like a missing entry.
 */
fun MealPlanDay.calories(): Int? {
    return nutrition?.items
        ?.find { it.code.name == "ENERC_KCAL" }
        ?.planned
        ?.roundToInt()
        ?.takeIf { it > 0 }
}

operator fun MealPlanDay.plus(other: Meal) = copy(meals = (meals + other).sort())

/**
 * Drops every meal sharing the given id.
 */
operator fun MealPlanDay.minus(other: Meal) = copy(meals = meals.filter { it.id != other.id }.sort())

// Ordered by meal type, then not-done before done, then most recently updated first.
private fun List<Meal>.sort(): List<Meal> {
    // Stable sorts run from least to most significant key, so the last sort is primary.
    return sortedByDescending { it.updatedAt }
        .sortedBy { it.isDone }
        .sortedBy { it.mealType }
}
