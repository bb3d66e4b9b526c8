/*
 * Pairs a list of dictionary tags with a total count.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.model

import com.elletix.whisk.core.model.DictionaryItem

data class ReviewsHeaderData(
    val tags: List<DictionaryItem>,
    val totalCount: Int,
)
