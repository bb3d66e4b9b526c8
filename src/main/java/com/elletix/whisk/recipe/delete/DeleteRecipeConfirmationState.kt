/*
 * Holds the screen state, which starts with the remove button enabled and no progress shown.
 */
package com.elletix.whisk.recipe.delete

data class DeleteRecipeConfirmationState(
    val enabled: Boolean = true,
    val loading: Boolean = false
)
