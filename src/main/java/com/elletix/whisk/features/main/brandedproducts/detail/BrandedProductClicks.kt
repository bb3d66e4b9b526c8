/*
 * Callback contract for three taps: rating, without arguments, and a related recipe or community,
 * each passed in.
 */
package com.elletix.whisk.features.main.brandedproducts.detail

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.recipe.model.RecipeDetails

interface BrandedProductClicks {

    fun clickRating()

    fun clickRelatedRecipe(recipeDetails: RecipeDetails)

    fun clickRelatedCommunity(communityDetails: CommunityDetails)
}
