/*
 * Picks preview images from the first day's first four meals, resolving each meal's image from its
 * content kind.
 */
package com.elletix.whisk.mealplantemplate.model

import com.elletix.whisk.mealplanner.model.Meal

fun MealPlanTemplateDetails.firstImage() = days.firstOrNull()?.meals?.firstOrNull()?.image()

/**
 * Indices start at zero, so this picks the second meal; a shorter list gives null.
 */
private const val INDEX_ONE = 1
fun MealPlanTemplateDetails.secondImage() = days.firstOrNull()?.meals?.getOrNull(INDEX_ONE)?.image()

private const val INDEX_TWO = 2
fun MealPlanTemplateDetails.thirdImage() = days.firstOrNull()?.meals?.getOrNull(INDEX_TWO)?.image()

private const val INDEX_THREE = 3
fun MealPlanTemplateDetails.fourthImage() = days.firstOrNull()?.meals?.getOrNull(INDEX_THREE)?.image()

/**
 * Combined content uses its first entry's image, or null when that list is empty.
 */
fun Meal.image(): String? {
    return when (val content = content) {
        is Meal.Content.SingleDataContent -> content.image
        is Meal.Content.Combined -> content.content.firstOrNull()?.image
        else -> null
    }
}
