/*
 * Turns a branded product response into BrandedProductDetails by handing the product, each recipe
 * and each community to its own injected mapper. Tags are passed through without conversion.
 */
package com.elletix.whisk.recipe.model.mapper.brand

import com.elletix.whisk.brand.model.mapper.BrandedProductMapper
import com.elletix.whisk.community.model.mapper.CommunityMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.brand.BrandedProductDetails
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper
import com.zenvivex.x.product.v1.BrandedProductApi
import javax.inject.Inject

class BrandedProductDetailsMapper @Inject constructor(
    private val productMapper: BrandedProductMapper,
    private val recipeDetailsMapper: RecipeDetailsMapper,
    private val communityMapper: CommunityMapper
) : Mapper<BrandedProductApi.GetProductResponse, BrandedProductDetails> {

    override fun map(from: BrandedProductApi.GetProductResponse): BrandedProductDetails {
        // Recipes and communities keep the order of the response lists, and an empty list in the
        // response gives an empty list here. Tags are assigned directly as the response's list.
        return BrandedProductDetails(
            product = productMapper.map(from.product),
            tags = from.tagsList,
            recipes = from.recipesList.map { recipeDetailsMapper.map(it) },
            communities = from.communitiesList.map { communityMapper.map(it) }
        )
    }
}
