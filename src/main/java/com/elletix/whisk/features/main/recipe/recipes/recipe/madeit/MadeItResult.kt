/*
 * A serializable outcome of the made-it flow; since every field has a default, MadeItResult()
 * means nothing tracked, no food-list update, no review change and nothing to apply.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit

import com.elletix.whisk.core.model.ReviewChange
import com.elletix.whisk.recipe.model.review.RecipeReview
import java.io.Serializable

data class MadeItResult(
    val tracked: Boolean = false,
    val foodListUpdated: Boolean = false,
    val reviewChange: ReviewChange = ReviewChange.NONE,
    val recipeReview: RecipeReview? = null,
    val applyResult: Boolean = false
) : Serializable
