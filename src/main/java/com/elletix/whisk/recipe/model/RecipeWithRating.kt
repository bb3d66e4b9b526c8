/*
 * Serializable grouping of RecipeDetails, a liked flag and DictionaryItem tags; serializing it
 * succeeds only if every field's runtime type is serializable.
 */
package com.elletix.whisk.recipe.model

import com.elletix.whisk.core.model.DictionaryItem
import java.io.Serializable

data class RecipeWithRating(
    val recipe: RecipeDetails,
    val isLiked: Boolean,
    val tags: List<DictionaryItem>,
) : Serializable
