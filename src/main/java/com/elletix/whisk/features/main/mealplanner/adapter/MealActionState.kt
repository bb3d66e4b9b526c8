/*
 * Lists the states of a meal row's action button. Only Menu carries data: whether its button shows
 * a background.
 */
package com.elletix.whisk.features.main.mealplanner.adapter

sealed interface MealActionState {
    data object Add : MealActionState

    data class Menu(val hasBackground: Boolean) : MealActionState

    data object Track : MealActionState

    data object Added : MealActionState

    data object Tracked : MealActionState
}
