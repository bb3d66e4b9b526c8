/*
 * Serializable holder carrying a number of servings as one Int.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.servings

import java.io.Serializable

data class ServingsBundle(val numberOfServings: Int) : Serializable
