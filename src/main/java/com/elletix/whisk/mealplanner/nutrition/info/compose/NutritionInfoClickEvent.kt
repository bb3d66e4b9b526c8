/*
 * The closed set of taps the nutrition info screen reports; only LearnMore carries data, a title
 * string.
 */
package com.elletix.whisk.mealplanner.nutrition.info.compose

sealed interface NutritionInfoClickEvent {
    data object NutritionInfo : NutritionInfoClickEvent
    data object NutritionSettings : NutritionInfoClickEvent
    data object EditData : NutritionInfoClickEvent
    class LearnMore(val title: String) : NutritionInfoClickEvent
    data object Close : NutritionInfoClickEvent
}
