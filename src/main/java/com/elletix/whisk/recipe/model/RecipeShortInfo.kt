/*
 * Serializable summary of a recipe: id, name and an optional image URL.
 */
package com.elletix.whisk.recipe.model

import java.io.Serializable

data class RecipeShortInfo(
    val id: String,
    val name: String,
    val imageUrl: String?,
) : Serializable
