/*
 * Holds the sheet's arguments. It is Serializable so it can be stored in the fragment's arguments,
 * and actionType defaults to MADE_IT when the caller omits it.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.review.RecipeReview
import java.io.Serializable

data class MadeItBundle(
    val recipeId: String,
    val recipeReview: RecipeReview? = null,
    val recipeUrl: String? = null,
    val firstRating: Boolean,
    val screensChain: ScreensChain,
    val actionType: MadeItActionType = MadeItActionType.MADE_IT
) : Serializable
