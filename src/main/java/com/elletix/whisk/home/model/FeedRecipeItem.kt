/*
 * Couples recipe details with their author, which uses deprecated FeedRecipeAuthor.
 */
package com.elletix.whisk.home.model

import com.elletix.whisk.recipe.model.RecipeDetails

data class FeedRecipeItem(
    val recipe: RecipeDetails,
    val author: FeedRecipeAuthor,
)
