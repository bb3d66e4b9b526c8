/*
 * Screen state with just a loading flag, false by default.
 */
package com.elletix.whisk.features.main.recipe.recipes.email

data class EmailRecipeState(
    val loading: Boolean = false
)
