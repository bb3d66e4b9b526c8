/*
 * Names a recipe by id plus the mode and sub-mode strings.
 */
package com.elletix.whisk.recipe.model

data class PersonalizeRecipeData(val recipeId: String, val mode: String, val subMode: String)
