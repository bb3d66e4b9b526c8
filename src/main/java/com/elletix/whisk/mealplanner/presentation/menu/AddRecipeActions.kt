/*
 * Sealed set of four recipe-adding choices, each carrying a nullable date, so a when over them
 * needs no else branch.
 */
package com.elletix.whisk.mealplanner.presentation.menu

import java.time.LocalDate

sealed interface AddRecipeActions {
    data class SearchRecipes(val date: LocalDate?) : AddRecipeActions
    data class AddSavedRecipe(val date: LocalDate?) : AddRecipeActions
    data class CreateRecipe(val date: LocalDate?) : AddRecipeActions
    data class SaveRecipeLink(val date: LocalDate?) : AddRecipeActions
}
