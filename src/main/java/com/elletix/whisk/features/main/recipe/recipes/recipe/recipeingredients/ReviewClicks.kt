/*
 * Callbacks for opening all reviews or one review's options.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients

import com.elletix.whisk.recipe.model.review.RecipeReview

interface ReviewClicks {
    fun clickSeeAll()
    fun clickOptions(review: RecipeReview)
}
