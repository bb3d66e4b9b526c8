package com.elletix.whisk.health.tailored

sealed interface MealActionState {
    data object Add : MealActionState

    /**
     * Affects only the background tint.
     */
    data class Menu(val hasBackground: Boolean) : MealActionState

    data object Track : MealActionState

    data object Added : MealActionState

    data object Tracked : MealActionState

    data object Calendar : MealActionState
}
