/*
 * Serializable pair of an optional source name and an optional source URL.
 */
package com.elletix.whisk.recipe.model

import java.io.Serializable

data class RecipeSourceDataBundle(
    val sourceName: String?,
    val sourceUrl: String?,
) : Serializable
