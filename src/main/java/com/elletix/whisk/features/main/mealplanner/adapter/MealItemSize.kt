/*
 * Two row sizes passed to MealContentItem. Medium is the default in both buildMealItem and
 * BaseMealItem.
 */
package com.elletix.whisk.features.main.mealplanner.adapter

enum class MealItemSize { Small, Medium }
