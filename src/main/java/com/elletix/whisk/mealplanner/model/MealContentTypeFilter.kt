/*
 * Enumerates recipe and food as the content types to filter by.
 */
package com.elletix.whisk.mealplanner.model

enum class MealContentTypeFilter {
    RECIPE, FOOD
}
