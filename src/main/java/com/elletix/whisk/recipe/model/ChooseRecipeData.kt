/*
 * Pairs a recipe with its selection state; isDisabled is false unless given.
 */
package com.elletix.whisk.recipe.model

data class ChooseRecipeData(
    val recipe: RecipeDetails,
    val isSelected: Boolean,
    val isDisabled: Boolean = false
)
