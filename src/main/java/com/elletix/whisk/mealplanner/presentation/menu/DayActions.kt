/*
 * Sealed set of actions a user can take on one day.
 */
package com.elletix.whisk.mealplanner.presentation.menu

import java.time.LocalDate

sealed interface DayActions {
    data class AddFood(val date: LocalDate?) : DayActions
    data class AddRecipe(val date: LocalDate?) : DayActions
    /**
     * Notes and shopping-list adds require a date, while the food and recipe cases accept null.
     */
    data class AddNote(val date: LocalDate) : DayActions
    data class AddToSl(val date: LocalDate) : DayActions
}
