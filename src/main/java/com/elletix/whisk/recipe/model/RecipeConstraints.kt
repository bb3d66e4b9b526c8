/*
 * Holds a recipe's diet constraints as a string map, empty by default.
 */
package com.elletix.whisk.recipe.model

import java.io.Serializable

data class RecipeConstraints(
    val diets: Map<String, String> = emptyMap()
) : Serializable
