/*
 * Holds one flag for each recipe action option, plus the edit-warning, select-recipe and loading
 * flags. Every field defaults to false, so a default instance turns every option off.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions

data class RecipeActionsState(
    val editOption: Boolean = false,
    val shareOption: Boolean = false,
    val saveOption: Boolean = false,
    val deleteOption: Boolean = false,
    val addToOption: Boolean = false,
    val feedbackOption: Boolean = false,
    val reportOption: Boolean = false,
    val madeItOption: Boolean = false,
    val selectOption: Boolean = false,
    val printOption: Boolean = false,
    val showEditWarning: Boolean = false,
    val showSelectRecipe: Boolean = false,
    val loading: Boolean = false
)
