/*
 * enabled gates the remove button; loading toggles the progress display.
 */
package com.elletix.whisk.features.main.recipe.recipes.deleterecipe

data class DeleteRecipeConfirmationState(
    val enabled: Boolean = true,
    val loading: Boolean = false,
)
