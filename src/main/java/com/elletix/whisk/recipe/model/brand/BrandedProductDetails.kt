/*
 * Groups a branded product with its tags and related lists of recipe details and community
 * details.
 */
package com.elletix.whisk.recipe.model.brand

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.model.brand.BrandedProduct
import com.elletix.whisk.recipe.model.RecipeDetails

data class BrandedProductDetails(
    val product: BrandedProduct,
    val tags: List<String>,
    val recipes: List<RecipeDetails>,
    val communities: List<CommunityDetails>,
)
