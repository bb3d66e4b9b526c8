/*
 * Maps a Recipe.PromotedIngredient to the app's PromotedIngredient, delegating the branded product
 * to the injected BrandedProductMapper.
 */
package com.elletix.whisk.recipe.model.mapper

import com.elletix.whisk.brand.model.mapper.BrandedProductMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.recipe.model.PromotedIngredient
import com.zenvivex.x.recipe.v1.Recipe
import javax.inject.Inject

class RecipePromotedIngredientMapper @Inject constructor(
    private val brandProductMapper: BrandedProductMapper,
) : Mapper<Recipe.PromotedIngredient, PromotedIngredient> {
    override fun map(from: Recipe.PromotedIngredient): PromotedIngredient {
        // An empty shortDescription is stored as null; unlike RecipeIngredientMapper, the branded
        // product is mapped without first checking that it is set.
        return PromotedIngredient(
            brandedProduct = brandProductMapper.map(from.brandedProduct),
            shortDesc = from.shortDescription.nullIfEmpty(),
        )
    }
}
