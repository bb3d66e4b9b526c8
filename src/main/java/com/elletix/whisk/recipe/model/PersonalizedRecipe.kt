/*
 * Pairs a personalization status with the recipe details it applies to.
 */
package com.elletix.whisk.recipe.model

data class PersonalizedRecipe(val status: PersonalizeRecipeStatus, val recipe: RecipeDetails)
