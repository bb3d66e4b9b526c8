/*
 * Holds the picker labels, which stay empty until the presenter fills them.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.servings

data class ServingsEditState(val servings: List<String> = emptyList())
