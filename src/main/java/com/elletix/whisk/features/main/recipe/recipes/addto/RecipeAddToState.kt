package com.elletix.whisk.features.main.recipe.recipes.addto

/**
 * Represents the state of the Recipe Add To Bottom Sheet dialog
 *
 * @property title dialog title
 * @property actions supported actions
 */
data class RecipeAddToState(
    val title: Title = Title.DEFAULT,
    val actions: List<RecipeAddToAction> = emptyList(),
    val loading: Boolean = false,
)
