/*
 * Builds a recipe Ingredient from one analyzed item, combining the item's source text with its
 * parsed product, amount, comment, category and brand. Alternative amounts and branded products go
 * through the two injected mappers, and every other field is copied or derived inline. alreadyHave
 * is decided by looking up the product's canonical name in AlreadyHaveIngredients.items.
 */
package com.elletix.whisk.ingredient.mapper

import com.elletix.whisk.brand.model.mapper.BrandedProductMapper
import com.elletix.whisk.core.model.mapper.AlternativeAmountMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.recipe.model.AlreadyHaveIngredients
import com.elletix.whisk.recipe.model.Ingredient
import com.zenvivex.x.analysis.v1.Analysis
import javax.inject.Inject

class GrpcAnalysisIngredientMapper @Inject constructor(
    private val alternativeAmountMapper: AlternativeAmountMapper,
    private val brandedProductMapper: BrandedProductMapper,
) : Mapper<Analysis.AnalyzedItem, Ingredient> {
    /**
     * Every property is read from the item through with(from). When the product or category is
     * null, name and productName become empty strings, categoryName becomes null and alreadyHave
     * becomes false. alternativeMeasurement is always an empty list.
     */
    override fun map(from: Analysis.AnalyzedItem): Ingredient {
        return with(from) {
            // Source text serves as both id and rawName, so two items with identical text
            // share an id. A quantity of zero or less becomes a null quantity.
            Ingredient(
                id = sourceText,
                name = analysis.product?.originalName.orEmpty(),
                rawName = sourceText,
                productName = analysis.product?.originalName.orEmpty(),
                quantity = analysis.amount.quantity.takeIf { it > 0 },
                unit = analysis.amount.unit,
                multiplier = analysis.amount.multiplier,
                comment = analysis.comment.nullIfEmpty(),
                imageUrl = analysis.imageUrl,
                categoryName = analysis.category?.canonicalName,
                alreadyHave = analysis.product?.canonicalName?.let { it in AlreadyHaveIngredients.items } ?: false,
                alternativeAmounts = analysis.alternativeAmountsList.orEmpty().map { alternativeAmountMapper.map(it) },
                alternativeMeasurement = emptyList(),
                brand = analysis.brand.canonicalName,
                brandedProduct = analysis.takeIf { it.hasBrand() }
                    ?.brand?.takeIf { it.hasBrandedProduct() }?.run {
                        // Reached only when the analysis has a brand and that brand has a branded
                        // product; otherwise brandedProduct stays null.
                        brandedProductMapper.map(brandedProduct)
                    },
                canonicalName = analysis.product.canonicalName,
            )
        }
    }
}
