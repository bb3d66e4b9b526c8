package com.elletix.whisk.recipe.model.mapper

import com.elletix.whisk.brand.model.mapper.BrandedProductMapper
import com.elletix.whisk.core.model.mapper.AlternativeAmountMapper
import com.elletix.whisk.core.model.mapper.GrpcMeasurementMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.recipe.model.AlreadyHaveIngredients
import com.elletix.whisk.recipe.model.Ingredient
import com.zenvivex.x.recipe.v1.Recipe
import javax.inject.Inject

class RecipeIngredientMapper @Inject constructor(
    private val alternativeAmountResponseMapper: AlternativeAmountMapper,
    private val measurementMapper: GrpcMeasurementMapper,
    private val brandedProductMapper: BrandedProductMapper,
) : Mapper<Recipe.NormalizedIngredient, Ingredient> {

    /**
     * Only map the branded product when hasBrand() and hasBrandedProduct() are both true. Unset
     * proto messages read as default instances, not null.
     */
    override fun map(from: Recipe.NormalizedIngredient): Ingredient {
        val analysis = from.analysis
        // Only map the branded product when both the brand and its product are actually set
        val brandedProduct = from.analysis.brand
            ?.takeIf { from.analysis.hasBrand() }
            ?.brandedProduct
            ?.takeIf { from.analysis.brand.hasBrandedProduct() }
            ?.let(brandedProductMapper::map)
        // A quantity of zero or below becomes null, so 0 maps to no quantity while 2.5 stays 2.5.
        // Empty comment, group and product canonical name become null. alreadyHave is true only
        // when the product canonical name is listed in AlreadyHaveIngredients.items.
        return Ingredient(
            id = from.id,
            name = analysis.product?.originalName.orEmpty(),
            rawName = from.sourceText,
            productName = analysis.product?.originalName.orEmpty(),
            quantity = if (analysis.quantity > 0) analysis.quantity else null,
            unit = analysis.unit,
            multiplier = analysis.multiplier,
            comment = analysis.comment.nullIfEmpty(),
            imageUrl = analysis.imageUrl,
            categoryName = analysis.category?.canonicalName,
            alreadyHave = analysis.product?.canonicalName?.let { it in AlreadyHaveIngredients.items } ?: false,
            alternativeAmounts = analysis.alternativeAmountsList.orEmpty().map(alternativeAmountResponseMapper::map),
            alternativeMeasurement = analysis.alternativeMeasurementsList.orEmpty().map(measurementMapper::map),
            group = from.group.nullIfEmpty(),
            brand = from.analysis.brand.canonicalName,
            brandedProduct = brandedProduct,
            canonicalName = analysis.product.canonicalName.nullIfEmpty(),
        )
    }
}
