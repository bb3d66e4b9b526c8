/*
 * Converts a brand analysis message into the embedded brand record kept with a shopping item.
 * Every text field goes through nullIfEmpty, so an unset proto string, which reads as empty, is
 * stored as null.
 */
package com.elletix.whisk.shopping.mapper

import com.elletix.whisk.core.model.extension.hasPrimitive
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.database.entity.shopping.BrandDescriptionEmbedded
import com.elletix.whisk.database.entity.shopping.BrandEmbedded
import com.elletix.whisk.database.entity.shopping.BrandedProductEmbedded
import com.elletix.whisk.database.entity.shopping.ProductRatingEmbedded
import com.zenvivex.x.shared.v1.Analysis
import javax.inject.Inject

class BrandEntityMapper @Inject constructor() : Mapper<Analysis.BrandAnalysis, BrandEmbedded> {

    @Suppress("ComplexMethod")
    override fun map(from: Analysis.BrandAnalysis): BrandEmbedded {
        // Protobuf message getters return a default instance when unset, so a missing product or
        // brand yields an embedded object whose fields are all null, not a null object.
        val product = from.brandedProduct
        val brand = product.brand
        // Rating values are kept only when a rating message is present and hasPrimitive reports
        // field 1 or 2 set. For example, an unset review count would read 0 and is stored as null
        // instead. storeUrl is unwrapped through value before the empty check.
        return BrandEmbedded(
            canonicalName = from.canonicalName.nullIfEmpty(),
            brandedProduct = BrandedProductEmbedded(
                id = product.id.nullIfEmpty(),
                name = product.name.nullIfEmpty(),
                description = product.description.nullIfEmpty(),
                canonicalName = product.canonicalName.nullIfEmpty(),
                storeUrl = product.storeUrl.value.nullIfEmpty(),
                imageUrl = product.imageUrl.nullIfEmpty(),
                rating = ProductRatingEmbedded(
                    rating = product.rating.rating.takeIf { product.hasRating() && product.rating.hasPrimitive(1) },
                    reviewCount = product.rating.reviewCount.takeIf { product.hasRating() && product.rating.hasPrimitive(2) },
                ),
                brand = BrandDescriptionEmbedded(
                    id = brand.id.nullIfEmpty(),
                    name = brand.name.nullIfEmpty(),
                    description = brand.description.nullIfEmpty(),
                ),
            ),
        )
    }
}
