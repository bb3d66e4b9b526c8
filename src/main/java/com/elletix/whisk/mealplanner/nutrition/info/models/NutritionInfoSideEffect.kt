/*
 * Defines a closed set of two payload-free side effects: show info and close.
 */
package com.elletix.whisk.mealplanner.nutrition.info.models

sealed interface NutritionInfoSideEffect {

    object ShowNutritionInfo : NutritionInfoSideEffect

    object Close : NutritionInfoSideEffect
}
